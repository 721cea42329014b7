package app.common;

import app.metadata.MetadataUiState;

import material.Texts;

/** The editor form's section title, and the form's current state read from its holder. */
public final class SectionHeaders {
    private SectionHeaders() {}

    public static void SectionHeader(String title, u0.o_2 composer, int changed) {
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 65534);
    }

    public static MetadataUiState currentMetadata(u0.b2_2 holder) {
        return (MetadataUiState) holder.getValue();
    }
}

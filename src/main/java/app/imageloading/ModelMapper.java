/*
 * Converts image request data into another model, with the int type fixed at construction picking
 * one of six branches in map. Those branches turn byte arrays into ByteBuffers and file-like Uris
 * into Files, read field h from an xc.l_2, and turn resource ids and named android.resource Uris
 * into numeric android.resource Uris. The default branch parses strings into Uris. Branches whose
 * input doesn't qualify return null, while a named resource that cannot be resolved throws.
 */
package app.imageloading;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import b7.m_2;

import f7.e_2;

import fd.d_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import jb.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper {
    /**
     * Selects the branch in map; any value other than 0 to 4 falls to the default string-parsing
     * branch.
     */
    public final int type;

    public ModelMapper(int type) {
        this.type = type;
    }

    // Converts the request data to another model, depending on which mapper this is
    public final Object map(Object data, m_2 options) {
        switch(this.type) {
            case 0:
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // byte array show through the buffer.
                return ByteBuffer.wrap((byte[])data);
            case 1:
                Uri fileUri = (Uri)data;
                // Only Uris for which e_2.c is false and whose scheme is absent or "file" go
                // further; every other Uri reaches the null return at the end of this branch.
                if (!e_2.c(fileUri)) {
                    String scheme = fileUri.getScheme();
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = fileUri.getPath();
                        if (path == null) {
                            // A missing path becomes empty so the length check rejects it instead
                            // of failing on a null path.
                            path = "";
                        }

                        if (path.length() > 0) {
                            char firstChar = path.charAt(0);
                            if (d_2.M(firstChar, '/', false)) {
                                List segments = fileUri.getPathSegments();
                                if (l_2.N0(segments) != null) {
                                    String uriScheme = fileUri.getScheme();
                                    String uriText;
                                    if (!Intrinsics.areEqual(uriScheme, "file")) {
                                        uriText = fileUri.toString();
                                        return new File(uriText);
                                    }

                                    uriScheme = fileUri.getPath();
                                    return uriScheme != null ? new File(uriScheme) : null;
                                }
                            }
                        }
                    }
                }

                return null;
            case 2:
                return ((xc.l_2)data).h;
            case 3:
                int resId = ((Number)data).intValue();
                Context context = options.a;

                try {
                    // The lookup checks only that the id exists in the resources of the Context
                    // from options.a; a NotFoundException or a null entry name yields null instead
                    // of a Uri.
                    Object entryName = context.getResources().getResourceEntryName(resId);
                    if (entryName == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException notFound) {
                    return null;
                }

                Uri resourceUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                return resourceUri;
            case 4:
                Uri namedUri = (Uri)data;
                if (Intrinsics.areEqual(namedUri.getScheme(), "android.resource")) {
                    String authority = namedUri.getAuthority();
                    if (authority != null && !fc.e_2.w0(authority) && ((Collection)namedUri.getPathSegments()).size() == 2) {
                        Context appContext = options.a;
                        PackageManager packageManager = appContext.getPackageManager();
                        String packageName = namedUri.getAuthority();
                        if (packageName == null) {
                            packageName = "";
                        }

                        Resources resources;
                        try {
                            resources = packageManager.getResourcesForApplication(packageName);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            // The checked NameNotFoundException is rethrown unchanged through
                            // sneakyThrow, so map needs no throws clause and the caller sees the
                            // original exception.
                            throw sneakyThrow(notFound);
                        }
                        List pathSegments = namedUri.getPathSegments();
                        String resType = (String)pathSegments.get(0);
                        int identifier = resources.getIdentifier((String)pathSegments.get(1), resType, packageName);
                        if (identifier == 0) {
                            String message = "Invalid android.resource URI: " + namedUri;
                            throw new IllegalStateException(message.toString());
                        }

                        Uri idUri = Uri.parse("android.resource://" + packageName + "/" + identifier);
                        return idUri;
                    }

                    return null;
                }

                return null;
            default:
                // Any other type casts the data to String, so non-string data fails with
                // ClassCastException; Uri.parse does not validate, so a malformed string still
                // yields a Uri.
                return Uri.parse((String)data);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type exists only so call sites can write throw sneakyThrow(...)
        // and end the branch for the compiler.
        throw (T) thrown;
    }
}

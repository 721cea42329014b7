package app.size

/** The image size under the other name the decoder uses (PhotoTask): the same class as Size. */
typealias Size2 = Size

package unnamed;

/**
 * A transform updates the state it was built on in place. What it does with the two byte arrays
 * is up to the implementation.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}

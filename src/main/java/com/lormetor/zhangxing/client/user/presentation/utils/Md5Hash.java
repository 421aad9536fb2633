/*
 * Computes an MD5 digest of a string and returns it as 32 lowercase hex characters. The static
 * hash and hashOrEmpty build a fresh instance for each call. digestHex runs reset, then update
 * over the string's bytes, then finish, which pads the message, appends its bit length and copies
 * the four state words into digest. update gathers input into 64-byte blocks and hands each full
 * block to transformBlock, which runs the round steps and adds the result into state. Instances
 * hold mutable buffers, so one object must not be used by two threads at once.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

/**
 * MD5 摘要生成算法
 *
 */
public final class Md5Hash {

    /**
     * Padding source: a single 0x80 byte (-128) followed by zeros; finish takes as many leading
     * bytes as it needs to reach 56 mod 64.
     */
    private static final byte[] PADDING = new byte[]{-128, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Holds the bytes of a not-yet-full 64-byte block between update calls.
     */
    private byte buffer[];
    /**
     * Message length in bits, low word first; only the low 32 bits of each word are written into
     * the length field.
     */
    private long bitCount[];
    private byte digest[];
    /**
     * Four chaining words held in longs; they may grow past 32 bits, but only their low 32 bits
     * are used when rotated or serialized.
     */
    private long state[];
    private String hexDigest;

    public Md5Hash() {
        buffer = new byte[64];
        bitCount = new long[2];
        digest = new byte[16];
        state = new long[4];
        reset();
    }

    /**
     * A null string throws NullPointerException, because digestHex calls getBytes on it;
     * hashOrEmpty hashes null as the empty string instead.
     */
    public static String hash(String s) {
        return (new Md5Hash()).digestHex(s);
    }

    public static String hashOrEmpty(String s) {
        return (new Md5Hash()).digestHex(s != null ? s : "");
    }

    private String digestHex(String s) {
        reset();
        // getBytes uses the platform default charset, so the digest of non-ASCII text depends on
        // that charset.
        byte[] data = s.getBytes();
        update(data, data.length);
        finish();
        hexDigest = "";
        // Each of the 16 digest bytes becomes two hex characters, giving a 32-character result.
        for (int i = 0; i < 16; i++)
            hexDigest = (new StringBuilder(String.valueOf(hexDigest))).append(byteToHex(digest[i])).toString();

        return hexDigest;
    }

    /**
     * Packs little-endian: bytes k..k+3 become one word with byte k lowest, so 01 02 03 04 gives
     * 0x04030201; i is a byte count and a multiple of 4.
     */
    private void bytesToWords(long ai[], byte abyte0[], int i) {
        int j = 0;
        for (int k = 0; k < i; k += 4) {
            ai[j] = unsignedByte(abyte0[k]) | unsignedByte(abyte0[k + 1]) << 8 | unsignedByte(abyte0[k + 2]) << 16 | unsignedByte(abyte0[k + 3]) << 24;
            j++;
        }

    }

    /**
     * Inverse of bytesToWords: writes the low 32 bits of each word as four bytes, least
     * significant first.
     */
    private void wordsToBytes(byte abyte0[], long ai[], int i) {
        int j = 0;
        for (int k = 0; k < i; k += 4) {
            abyte0[k] = (byte) (int) (ai[j] & 0xffL);
            abyte0[k + 1] = (byte) (int) (ai[j] >>> 8 & 0xffL);
            abyte0[k + 2] = (byte) (int) (ai[j] >>> 16 & 0xffL);
            abyte0[k + 3] = (byte) (int) (ai[j] >>> 24 & 0xffL);
            j++;
        }

    }

    /**
     * Takes bits of l1 where l is 1 and bits of l2 where l is 0.
     */
    private long boolSelect(long l, long l1, long l2) {
        return l & l1 | (0xffffffffffffffffL ^ l) & l2;
    }

    /**
     * One step: adds the mixed value, message word l4 and constant l6 to l, rotates the low 32
     * bits left by l5, then adds l1. The int casts make the rotation work on 32 bits and drop any
     * high bits carried in the long.
     */
    private long roundF(long l, long l1, long l2, long l3, long l4, long l5, long l6) {
        long l7 = l + boolSelect(l1, l2, l3) + l4 + l6;
        return ((int) l7 >>> (int) (32L - l5) | (int) l7 << (int) l5) + l1;
    }

    /**
     * Takes bits of l where l2 is 1 and bits of l1 where l2 is 0.
     */
    private long boolMajority(long l, long l1, long l2) {
        return l & l2 | (0xffffffffffffffffL ^ l2) & l1;
    }

    private long roundG(long l, long l1, long l2, long l3, long l4, long l5, long l6) {
        long l7 = l + boolMajority(l1, l2, l3) + l4 + l6;
        return ((int) l7 >>> (int) (32L - l5) | (int) l7 << (int) l5) + l1;
    }

    private long parityXor(long l, long l1, long l2) {
        return l ^ l1 ^ l2;
    }

    private long roundH(long l, long l1, long l2, long l3, long l4, long l5, long l6) {
        long l7 = l + parityXor(l1, l2, l3) + l4 + l6;
        return ((int) l7 >>> (int) (32L - l5) | (int) l7 << (int) l5) + l1;
    }

    /**
     * Computes l1 XOR (l OR NOT l2).
     */
    private long boolI(long l, long l1, long l2) {
        return ((0xffffffffffffffffL ^ l2) | l) ^ l1;
    }

    private long roundI(long l, long l1, long l2, long l3, long l4, long l5, long l6) {
        long l7 = l + boolI(l1, l2, l3) + l4 + l6;
        return ((int) l7 >>> (int) (32L - l5) | (int) l7 << (int) l5) + l1;
    }

    /**
     * Maps a signed byte to 0..255 (for example, -1 becomes 255) so the shifts in bytesToWords
     * carry no sign bits.
     */
    private static long unsignedByte(byte byte0) {
        return byte0 >= 0 ? byte0 : 256 + byte0;
    }

    /**
     * The byte is sign-extended to an int before >>> 4, but masking with 15 keeps only the high
     * nibble, so -1 gives "ff" and 10 gives "0a".
     */
    private static String byteToHex(byte byte0) {
        char ac[] = (new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'});
        char ac1[] = new char[2];
        ac1[0] = ac[byte0 >>> 4 & 15];
        ac1[1] = ac[byte0 & 15];
        String s = new String(ac1);
        return s;
    }

    /**
     * Pads until the byte count reaches 56 mod 64, then appends the 8-byte bit length. For a
     * 3-byte message, 53 padding bytes plus 8 length bytes complete one block. At index 60 the pad
     * is 60 bytes, spilling into a second block.
     */
    private void finish() {
        byte abyte0[] = new byte[8];
        // The length is captured before padding because update advances bitCount.
        wordsToBytes(abyte0, bitCount, 8);
        int i = (int) (bitCount[0] >>> 3) & 63;
        int j = i >= 56 ? 120 - i : 56 - i;
        update(PADDING, j);
        update(abyte0, 8);
        wordsToBytes(digest, state, 16);
    }

    /**
     * Restores the four starting state words and zeroes the length, so digestHex can reuse an
     * instance.
     */
    private void reset() {
        bitCount[0] = bitCount[1] = 0L;
        state[0] = 0x67452301L;
        state[1] = 0xefcdab89L;
        state[2] = 0x98badcfeL;
        state[3] = 0x10325476L;
    }

    private void copyBytes(byte abyte0[], byte abyte1[], int i, int j, int k) {
        for (int l = 0; l < k; l++)
            abyte0[i + l] = abyte1[j + l];

    }

    /**
     * Runs four groups of 16 steps on copies of the state words; each group has its own bit
     * function, shift set and message-word order. The results are then added into state, so each
     * block feeds the next.
     */
    private void transformBlock(byte abyte0[]) {
        long l = state[0];
        long l1 = state[1];
        long l2 = state[2];
        long l3 = state[3];
        long al[] = new long[16];
        bytesToWords(al, abyte0, 64);
        l = roundF(l, l1, l2, l3, al[0], 7L, 0xd76aa478L);
        l3 = roundF(l3, l, l1, l2, al[1], 12L, 0xe8c7b756L);
        l2 = roundF(l2, l3, l, l1, al[2], 17L, 0x242070dbL);
        l1 = roundF(l1, l2, l3, l, al[3], 22L, 0xc1bdceeeL);
        l = roundF(l, l1, l2, l3, al[4], 7L, 0xf57c0fafL);
        l3 = roundF(l3, l, l1, l2, al[5], 12L, 0x4787c62aL);
        l2 = roundF(l2, l3, l, l1, al[6], 17L, 0xa8304613L);
        l1 = roundF(l1, l2, l3, l, al[7], 22L, 0xfd469501L);
        l = roundF(l, l1, l2, l3, al[8], 7L, 0x698098d8L);
        l3 = roundF(l3, l, l1, l2, al[9], 12L, 0x8b44f7afL);
        l2 = roundF(l2, l3, l, l1, al[10], 17L, 0xffff5bb1L);
        l1 = roundF(l1, l2, l3, l, al[11], 22L, 0x895cd7beL);
        l = roundF(l, l1, l2, l3, al[12], 7L, 0x6b901122L);
        l3 = roundF(l3, l, l1, l2, al[13], 12L, 0xfd987193L);
        l2 = roundF(l2, l3, l, l1, al[14], 17L, 0xa679438eL);
        l1 = roundF(l1, l2, l3, l, al[15], 22L, 0x49b40821L);
        l = roundG(l, l1, l2, l3, al[1], 5L, 0xf61e2562L);
        l3 = roundG(l3, l, l1, l2, al[6], 9L, 0xc040b340L);
        l2 = roundG(l2, l3, l, l1, al[11], 14L, 0x265e5a51L);
        l1 = roundG(l1, l2, l3, l, al[0], 20L, 0xe9b6c7aaL);
        l = roundG(l, l1, l2, l3, al[5], 5L, 0xd62f105dL);
        l3 = roundG(l3, l, l1, l2, al[10], 9L, 0x2441453L);
        l2 = roundG(l2, l3, l, l1, al[15], 14L, 0xd8a1e681L);
        l1 = roundG(l1, l2, l3, l, al[4], 20L, 0xe7d3fbc8L);
        l = roundG(l, l1, l2, l3, al[9], 5L, 0x21e1cde6L);
        l3 = roundG(l3, l, l1, l2, al[14], 9L, 0xc33707d6L);
        l2 = roundG(l2, l3, l, l1, al[3], 14L, 0xf4d50d87L);
        l1 = roundG(l1, l2, l3, l, al[8], 20L, 0x455a14edL);
        l = roundG(l, l1, l2, l3, al[13], 5L, 0xa9e3e905L);
        l3 = roundG(l3, l, l1, l2, al[2], 9L, 0xfcefa3f8L);
        l2 = roundG(l2, l3, l, l1, al[7], 14L, 0x676f02d9L);
        l1 = roundG(l1, l2, l3, l, al[12], 20L, 0x8d2a4c8aL);
        l = roundH(l, l1, l2, l3, al[5], 4L, 0xfffa3942L);
        l3 = roundH(l3, l, l1, l2, al[8], 11L, 0x8771f681L);
        l2 = roundH(l2, l3, l, l1, al[11], 16L, 0x6d9d6122L);
        l1 = roundH(l1, l2, l3, l, al[14], 23L, 0xfde5380cL);
        l = roundH(l, l1, l2, l3, al[1], 4L, 0xa4beea44L);
        l3 = roundH(l3, l, l1, l2, al[4], 11L, 0x4bdecfa9L);
        l2 = roundH(l2, l3, l, l1, al[7], 16L, 0xf6bb4b60L);
        l1 = roundH(l1, l2, l3, l, al[10], 23L, 0xbebfbc70L);
        l = roundH(l, l1, l2, l3, al[13], 4L, 0x289b7ec6L);
        l3 = roundH(l3, l, l1, l2, al[0], 11L, 0xeaa127faL);
        l2 = roundH(l2, l3, l, l1, al[3], 16L, 0xd4ef3085L);
        l1 = roundH(l1, l2, l3, l, al[6], 23L, 0x4881d05L);
        l = roundH(l, l1, l2, l3, al[9], 4L, 0xd9d4d039L);
        l3 = roundH(l3, l, l1, l2, al[12], 11L, 0xe6db99e5L);
        l2 = roundH(l2, l3, l, l1, al[15], 16L, 0x1fa27cf8L);
        l1 = roundH(l1, l2, l3, l, al[2], 23L, 0xc4ac5665L);
        l = roundI(l, l1, l2, l3, al[0], 6L, 0xf4292244L);
        l3 = roundI(l3, l, l1, l2, al[7], 10L, 0x432aff97L);
        l2 = roundI(l2, l3, l, l1, al[14], 15L, 0xab9423a7L);
        l1 = roundI(l1, l2, l3, l, al[5], 21L, 0xfc93a039L);
        l = roundI(l, l1, l2, l3, al[12], 6L, 0x655b59c3L);
        l3 = roundI(l3, l, l1, l2, al[3], 10L, 0x8f0ccc92L);
        l2 = roundI(l2, l3, l, l1, al[10], 15L, 0xffeff47dL);
        l1 = roundI(l1, l2, l3, l, al[1], 21L, 0x85845dd1L);
        l = roundI(l, l1, l2, l3, al[8], 6L, 0x6fa87e4fL);
        l3 = roundI(l3, l, l1, l2, al[15], 10L, 0xfe2ce6e0L);
        l2 = roundI(l2, l3, l, l1, al[6], 15L, 0xa3014314L);
        l1 = roundI(l1, l2, l3, l, al[13], 21L, 0x4e0811a1L);
        l = roundI(l, l1, l2, l3, al[4], 6L, 0xf7537e82L);
        l3 = roundI(l3, l, l1, l2, al[11], 10L, 0xbd3af235L);
        l2 = roundI(l2, l3, l, l1, al[2], 15L, 0x2ad7d2bbL);
        l1 = roundI(l1, l2, l3, l, al[9], 21L, 0xeb86d391L);
        state[0] += l;
        state[1] += l1;
        state[2] += l2;
        state[3] += l3;
    }

    /**
     * Example: with 10 bytes buffered and 100 added, 54 bytes fill the buffer and it is
     * transformed; no further full block fits, so the remaining 46 bytes go to the start of
     * buffer.
     */
    private void update(byte abyte0[], int i) {
        byte abyte1[] = new byte[64];
        // Index of the next free slot in buffer, taken from the bit count before this call's
        // length is added.
        int i1 = (int) (bitCount[0] >>> 3) & 63;
        // Adds the new bit count and bumps the high word when the sum compares below the amount
        // added; i >>> 29 then carries the bits of i << 3 that do not fit in an int.
        if ((bitCount[0] += i << 3) < i << 3)
            bitCount[1]++;
        bitCount[1] += i >>> 29;
        int j = 64 - i1;
        int l;
        if (i >= j) {
            copyBytes(buffer, abyte0, i1, 0, j);
            transformBlock(buffer);
            // Whole 64-byte chunks go straight from the input through a scratch block, bypassing
            // buffer.
            for (l = j; l + 63 < i; l += 64) {
                copyBytes(abyte1, abyte0, 0, l, 64);
                transformBlock(abyte1);
            }

            i1 = 0;
        } else {
            l = 0;
        }
        // Leftover bytes, fewer than 64, stay in buffer at i1 for the next update or for finish.
        copyBytes(buffer, abyte0, i1, l, i - l);
    }


}

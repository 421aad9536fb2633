/*
 * Converts between bytes and standard Base64 text, using the A-Z, a-z, 0-9, '+', '/' alphabet and
 * '=' padding. A static block fills encodeTable with the 64 symbols by value, and fills
 * decodeTable, indexed by ASCII code, with each symbol's value or -1. encode works in 3-byte
 * groups and pads the last group. decode first removes spaces, tabs and line breaks, then works in
 * 4-character groups, returning null instead of throwing for malformed input it rejects.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.alipay;

/**
 * Base64 decode and encode of String
 */
public final class Base64 {
    private static char padding = '=';
    /**
     * Covers ASCII only. Entries stay -1 for characters outside the alphabet, including '='.
     */
    private static byte[] decodeTable = new byte[128];
    private static char[] encodeTable = new char[64];

    static {
        for (int i = 0; i < 128; i++) {
            decodeTable[i] = -1;
        }
        // For example, 'C' maps to 2, 'c' to 28 and '2' to 54.
        for (int i = 'Z'; i >= 'A'; i--) {
            decodeTable[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            decodeTable[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            decodeTable[i] = (byte) (i - '0' + 52);
        }
        decodeTable['+'] = 62;
        decodeTable['/'] = 63;

        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            encodeTable[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            encodeTable[i] = (char) ('0' + j);
        }
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    private static boolean isWhitespace(char c) {
        return (c == ' ' || c == '\r' || c == '\n' || c == '\t');
    }

    private static boolean isPadding(char c) {
        return c == padding;
    }

    private static boolean isBase64Char(char c) {
        // The range check comes first, so characters of 128 or more never index past the table.
        return (c < 128 && decodeTable[c] != -1);
    }

    /**
     * Encode the given data and return a String
     */
    public static String encode(byte[] data) {
        // Null input gives null, and an empty array gives an empty string.
        String ret = null;
        if (data == null) {
            return ret;
        }
        int nbrBits = data.length * 8;
        if (nbrBits == 0) {
            ret = "";
        } else {
            // The output has 4 characters for each started 3-byte group. For example, 5 bytes give
            // 40 bits, which is one full triplet with 16 bits left, so 8 characters.
            int left = nbrBits % 24;
            int nbrTriplets = nbrBits / 24;
            int nbrEncodedChars = (left != 0) ? (nbrTriplets + 1) : nbrTriplets;
            char[] encodedData = new char[nbrEncodedChars * 4];

            int dataIdx = 0;
            int encodedIdx = 0;
            for (int tripletIdx = 0; tripletIdx < nbrTriplets; tripletIdx++) {
                byte b0 = data[dataIdx++];
                byte b1 = data[dataIdx++];
                byte b2 = data[dataIdx++];
                // low1 and low0 are the bits of b1 and b0 that spill over into the next 6-bit
                // symbol.
                byte low1 = (byte) (b1 & 0x0f);
                byte low0 = (byte) (b0 & 0x03);
                // clear the sign-extended high bits of negative bytes
                byte e0 = ((b0 & ~0x7f) == 0) ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xc0);
                byte e1 = ((b1 & ~0x7f) == 0) ? (byte) (b1 >> 4) : (byte) (b1 >> 4 ^ 0xf0);
                byte e2 = ((b2 & ~0x7f) == 0) ? (byte) (b2 >> 6) : (byte) (b2 >> 6 ^ 0xfc);
                encodedData[encodedIdx++] = encodeTable[e0];
                // The second symbol joins the low 2 bits of b0 with the high 4 bits of b1. The
                // third joins the low 4 bits of b1 with the high 2 bits of b2. The fourth is the
                // low 6 bits of b2.
                encodedData[encodedIdx++] = encodeTable[e1 | low0 << 4];
                encodedData[encodedIdx++] = encodeTable[e2 | low1 << 2];
                encodedData[encodedIdx++] = encodeTable[b2 & 0x3f];
            }

            // One leftover byte gives two symbols and two pads. For example, 0x4D becomes T (19)
            // and Q (low bits 01 shifted to 16), giving TQ==.
            if (left == 8) {
                byte b0 = data[dataIdx];
                byte low0 = (byte) (b0 & 0x03);
                byte e0 = ((b0 & ~0x7f) == 0) ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xc0);
                encodedData[encodedIdx++] = encodeTable[e0];
                encodedData[encodedIdx++] = encodeTable[low0 << 4];
                encodedData[encodedIdx++] = padding;
                encodedData[encodedIdx++] = padding;
            } else if (left == 16) {
                byte b0 = data[dataIdx];
                byte b1 = data[dataIdx + 1];
                byte low1 = (byte) (b1 & 0x0f);
                byte low0 = (byte) (b0 & 0x03);
                byte e0 = ((b0 & ~0x7f) == 0) ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xc0);
                byte e1 = ((b1 & ~0x7f) == 0) ? (byte) (b1 >> 4) : (byte) (b1 >> 4 ^ 0xf0);
                encodedData[encodedIdx++] = encodeTable[e0];
                encodedData[encodedIdx++] = encodeTable[e1 | low0 << 4];
                encodedData[encodedIdx++] = encodeTable[low1 << 2];
                encodedData[encodedIdx++] = padding;
            }
            ret = new String(encodedData);
        }
        return ret;
    }

    /** Decode the given String data. Return a byte array. */
    public static byte[] decode(String strToDecode) {
        byte[] ret = null;
        if (strToDecode == null) {
            return ret;
        }
        char[] data = strToDecode.toCharArray();
        // Whitespace is compacted in place, so only the first nbrChars entries are read from here
        // on.
        int nbrChars = stripWhitespace(data);
        if (nbrChars % 4 != 0) {
            return ret;
        } // Valid Base64 code always has a multiple of 4 characters.
        int nbrQuadrags = nbrChars / 4;
        // Input that is empty or only whitespace decodes to an empty array.
        if (nbrQuadrags == 0) {
            ret = new byte[0];
        } else {
            // Decode all but the last 4 characters
            byte[] decodedData = new byte[nbrQuadrags * 3];
            // decodedData is sized for a full last group. The padded cases below copy into a
            // shorter array.
            int dataIdx = 0;
            int decodedIdx = 0;
            for (int qIdx = 0; qIdx < nbrQuadrags - 1; qIdx++) {
                char c0 = data[dataIdx++];
                char c1 = data[dataIdx++];
                char c2 = data[dataIdx++];
                char c3 = data[dataIdx++];

                // Padding is rejected here, since '=' may only appear in the last group.
                if (!isBase64Char(c0) || !isBase64Char(c1) || !isBase64Char(c2)
                        || !isBase64Char(c3)) {
                    return ret;
                }
                int b0 = decodeTable[c0];
                int b1 = decodeTable[c1];
                int b2 = decodeTable[c2];
                int b3 = decodeTable[c3];

                // Four 6-bit symbols give 3 bytes, and the byte cast drops higher bits. For
                // example, symbols 19, 22, 5, 46 give 0x4D, 0x61, and 5 << 6 | 46 = 366, which
                // becomes 0x6E.
                decodedData[decodedIdx++] = (byte) (b0 << 2 | b1 >> 4);
                decodedData[decodedIdx++] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                decodedData[decodedIdx++] = (byte) (b2 << 6 | b3);
            }
            // --- last 4 chars(qIdx == nbrQuads - 1)
            char c0 = data[dataIdx++];
            char c1 = data[dataIdx++];
            if (!isBase64Char(c0) || !isBase64Char(c1)) {
                return ret;
            }
            int b0 = decodeTable[c0];
            int b1 = decodeTable[c1];

            char c2 = data[dataIdx++];
            char c3 = data[dataIdx++];
            // With no padding, the last group decodes to three bytes and the full decodedData is
            // returned.
            if (isBase64Char(c2) && isBase64Char(c3)) {
                int b2 = decodeTable[c2];
                int b3 = decodeTable[c3];
                decodedData[decodedIdx++] = (byte) (b0 << 2 | b1 >> 4);
                decodedData[decodedIdx++] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                decodedData[decodedIdx++] = (byte) (b2 << 6 | b3);
                return decodedData;
            } else if (isPadding(c2) && isPadding(c3)) {
                // With two pads only one byte is encoded, so the low 4 bits of the second symbol
                // must be zero.
                if ((b1 & 0xf) != 0) {
                    return ret;
                } // 不符合相应的编码规则.
                // For example, TQ== gives one byte: 19 << 2 | 16 >> 4 = 77, that is 0x4D.
                ret = new byte[(nbrQuadrags - 1) * 3 + 1];
                System.arraycopy(decodedData, 0, ret, 0, (nbrQuadrags - 1) * 3);
                ret[decodedIdx++] = (byte) (b0 << 2 | b1 >> 4);
            } else if (!isPadding(c2) && isPadding(c3)) {
                int b2 = decodeTable[c2];
                // With one pad two bytes are encoded, so the low 2 bits of the third symbol must
                // be zero.
                if ((b2 & 3) != 0) {
                    return ret;
                } // 不符合相应的编码规则.
                ret = new byte[(nbrQuadrags - 1) * 3 + 2];
                System.arraycopy(decodedData, 0, ret, 0, (nbrQuadrags - 1) * 3);
                ret[decodedIdx++] = (byte) (b0 << 2 | b1 >> 4);
                ret[decodedIdx++] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
            } else // 不符合相应的编码规则.
            {
                // Reached when the fourth character is not padding and the pair is not two valid
                // symbols, including a pad followed by a symbol.
                return ret;
            }
        }
        return ret;
    }

    /**
     * @param data - The input data to strip
     * @return int - The number of non-whitespace characters in the input
     */
    private static int stripWhitespace(char[] data) {
        // Moves each non-whitespace character toward the front of the same array. Entries past the
        // returned count keep their old characters. Null input gives 0.
        int nbrChars = 0;
        if (data != null) {
            int nbrCharsToProcess = data.length;
            for (int ptrThruInput = 0; ptrThruInput < nbrCharsToProcess; ptrThruInput++) {
                char ch = data[ptrThruInput];
                if (!isWhitespace(ch)) {
                    data[nbrChars++] = ch;
                }
            }
        }
        return nbrChars;
    }
}

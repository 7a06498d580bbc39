/*
 * Classifies an image file as GIF, animated WebP, still WebP or anything else from its leading
 * bytes, and maps those codes to display names.
 */
package com.zalvaria.lib_commonone.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageTypeDetector {
    private ImageTypeDetector() { }

    public static final int TYPE_STILL_IMAGE = 0;  // 非GIF、WEBP
    public static final int TYPE_GIF = 1;
    public static final int TYPE_ANIMATED_WEBP = 2;
    public static final int TYPE_STILL_WEBP = 3;

    /**
     * Bit tested in byte 20, the VP8X flags byte; when it is set, the WebP is animated.
     */
    private static final int WEBP_VARIANT_TYPE = 2;

    /**
     * Reads at most the first 21 bytes. A missing or unreadable file counts as TYPE_STILL_IMAGE.
     */
    public static int getImageType(File file) {
        int type = TYPE_STILL_IMAGE;

        try {
            InputStream is = new FileInputStream(file);
            byte[] buffer = new byte[21];
            // read may return fewer than 21 bytes, or -1 for an empty file, so each check first
            // requires enough bytes; an empty file stays a still image.
            int bytesRead = is.read(buffer);
            if (bytesRead >= 3 && isGifHeader(buffer)) {
                type = TYPE_GIF;
            } else if (bytesRead >= 12 && isWebpHeader(buffer)) {
                if (bytesRead >= 21 && isVp8xHeader(buffer)) {
                    // Example: a flags byte of 0x12 has the 2 bit set and is animated, while 0x10
                    // does not and is still.
                    int type2 = buffer[20];
                    boolean isAnimated = (type2 & WEBP_VARIANT_TYPE) != 0;
                    type =  isAnimated ? TYPE_ANIMATED_WEBP : TYPE_STILL_WEBP;
                } else {
                    type =  TYPE_STILL_WEBP;
                }
            }
            is.close();
        } catch (IOException e) {
            // 读取失败时按普通图片处理
        }

        return type;
    }

    private static boolean isVp8xHeader(byte[] header) {
        return header[12] == 'V' && header[13] == 'P' && header[14] == '8' && header[15] == 'X';
    }

    private static boolean isGifHeader(byte[] header) {
        return header[0] == 'G' && header[1] == 'I' && header[2] == 'F';
    }

    /**
     * Checks the RIFF tag at bytes 0 to 3 and WEBP at 8 to 11, skipping the size in bytes 4 to 7.
     */
    private static boolean isWebpHeader(byte[] header) {
        return header[0] == 'R' && header[1] == 'I' && header[2] == 'F' && header[3] == 'F' &&
                header[8] == 'W' && header[9] == 'E' && header[10] == 'B' && header[11] == 'P';
    }

    // 辅助函数：将图片类型转换为字符串
    public static String getTypeName(int type) {
        // Unknown codes fall to STILL_IMAGE, the same as the default type.
        switch (type) {
            case TYPE_GIF:
                return "GIF";
            case TYPE_ANIMATED_WEBP:
                return "ANIMATED_WEBP";
            case TYPE_STILL_WEBP:
                return "STILL_WEBP";
            default:
                return "STILL_IMAGE";
        }
    }

}

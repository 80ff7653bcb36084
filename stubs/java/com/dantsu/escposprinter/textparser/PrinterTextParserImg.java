// Stand-in for the ESC/POS printer library, written for this project.
package com.dantsu.escposprinter.textparser;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.dantsu.escposprinter.EscPosPrinter;

public class PrinterTextParserImg {
    private static final String HEX = "0123456789ABCDEF";

    /**
     * Returns the image as hex: width in bytes and height (two bytes each, low byte first), then
     * the rows, one bit a pixel, set for black. Images wider than the printer are scaled down.
     */
    public static String bitmapToHexadecimalString(EscPosPrinter printer, Bitmap bitmap) {
        int max = printer.getPrinterWidthPx();
        if (bitmap.getWidth() > max) {
            bitmap = Bitmap.createScaledBitmap(bitmap, max, Math.max(1, bitmap.getHeight() * max / bitmap.getWidth()), true);
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight(), bytesWide = (w + 7) / 8;
        StringBuilder sb = new StringBuilder();
        appendHex(sb, bytesWide & 0xFF);
        appendHex(sb, bytesWide >> 8);
        appendHex(sb, h & 0xFF);
        appendHex(sb, h >> 8);
        for (int y = 0; y < h; y++) {
            for (int xb = 0; xb < bytesWide; xb++) {
                int b = 0;
                for (int bit = 0; bit < 8 && xb * 8 + bit < w; bit++) {
                    int c = bitmap.getPixel(xb * 8 + bit, y);
                    int luminance = (299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000;
                    if (Color.alpha(c) >= 128 && luminance < 128) {
                        b |= 0x80 >> bit;
                    }
                }
                appendHex(sb, b);
            }
        }
        return sb.toString();
    }

    private static void appendHex(StringBuilder sb, int b) {
        sb.append(HEX.charAt((b >> 4) & 0xF)).append(HEX.charAt(b & 0xF));
    }
}

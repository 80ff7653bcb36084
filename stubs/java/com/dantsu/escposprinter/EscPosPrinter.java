// Stand-in for the ESC/POS printer library, written for this project.
package com.dantsu.escposprinter;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Prints markup lines: [L], [C] and [R] place segments at the left, centre and right of the
 * line, <font size='...'> sets the character size and <img>HEX</img> prints a raster image.
 */
public class EscPosPrinter {
    private static final Pattern FONT = Pattern.compile("<font size='(\\w+)'>|</font>");
    private final BluetoothConnection connection;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int charsPerLine;

    public EscPosPrinter(BluetoothConnection connection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        if (connection == null) {
            throw new IllegalArgumentException("No Bluetooth printer connection");
        }
        this.connection = connection;
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.charsPerLine = printerNbrCharactersPerLine;
    }

    public int getPrinterWidthPx() {
        return (int) (printerWidthMM * printerDpi / 25.4f);
    }

    public EscPosPrinter disconnectPrinter() {
        connection.disconnect();
        return this;
    }

    /**
     * In this stub the method returns nothing and throws IOException, while the library's version
     * returns the printer and throws its own connection and parser exceptions. Tags such as <b>,
     * <u>, <barcode> and <qrcode> go out as literal text here, unlike the library, which handles
     * them.
     */
    public void printFormattedText(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x1B, 0x40});
        for (String line : text.split("\n")) {
            int img = line.indexOf("<img>");
            if (img >= 0) {
                // The hex holds the GS v 0 parameters (xL xH yL yH) followed by the raster rows.
                String hex = line.substring(img + 5, line.indexOf("</img>"));
                out.write(new byte[]{0x1B, 0x61, 1, 0x1D, 0x76, 0x30, 0});
                for (int i = 0; i + 1 < hex.length(); i += 2) {
                    out.write(Integer.parseInt(hex.substring(i, i + 2), 16));
                }
                out.write(new byte[]{0x1B, 0x61, 0});
            } else {
                int column = 0;
                for (String segment : line.split("(?=\\[[LCR]\\])")) {
                    boolean tagged = segment.matches("\\[[LCR]\\].*");
                    char align = tagged ? segment.charAt(1) : 'L';
                    ByteArrayOutputStream part = new ByteArrayOutputStream();
                    int width = writeSegment(tagged ? segment.substring(3) : segment, part);
                    int target = align == 'C' ? (charsPerLine - width) / 2 : align == 'R' ? charsPerLine - width : column;
                    for (; column < target; column++) {
                        out.write(' ');
                    }
                    out.write(part.toByteArray());
                    column += width;
                }
            }
            out.write('\n');
        }
        connection.write(out.toByteArray());
    }

    /** Writes the text with its size commands and returns its width in normal characters. */
    private static int writeSegment(String s, ByteArrayOutputStream out) throws IOException {
        Matcher m = FONT.matcher(s);
        int width = 0, scale = 1, pos = 0;
        while (true) {
            boolean found = m.find();
            String text = s.substring(pos, found ? m.start() : s.length());
            // Text is written as UTF-8 here, whereas the library encodes it with the printer's
            // charset encoding.
            out.write(text.getBytes(StandardCharsets.UTF_8));
            width += text.length() * scale;
            if (!found) {
                return width;
            }
            String size = m.group(1) == null ? "normal" : m.group(1);
            int code = size.equals("wide") ? 0x10 : size.equals("tall") ? 0x01 : size.equals("big") ? 0x11 : 0;
            out.write(new byte[]{0x1D, 0x21, (byte) code});
            scale = (code >> 4) + 1;
            pos = m.end();
        }
    }
}

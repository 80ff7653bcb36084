// Stand-in for the ESC/POS printer library, written for this project.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;

public class BluetoothConnection {
    private final BluetoothSocket socket;

    public BluetoothConnection(BluetoothSocket socket) {
        this.socket = socket;
    }

    public boolean isConnected() {
        return socket.isConnected();
    }

    /** Closes the socket; a failure to close leaves nothing more to release. */
    public BluetoothConnection disconnect() {
        try {
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void write(byte[] bytes) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(bytes);
        out.flush();
    }
}

// Stand-in for the ESC/POS printer library, written for this project.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

public class BluetoothPrintersConnections {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Connects to the first bonded device over RFCOMM. Returns null when there is no adapter, no
     * bonded device, or the connection fails.
     */
    public static BluetoothConnection selectFirstPaired() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        Set<BluetoothDevice> devices = adapter.getBondedDevices();
        if (devices == null || devices.isEmpty()) {
            return null;
        }
        try {
            BluetoothSocket socket = devices.iterator().next().createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return new BluetoothConnection(socket);
        } catch (IOException e) {
            return null;
        }
    }
}

// A stand-in for the app's server: answers the transaction-details request (POST
// /transaction_details, body {"userId":...,"txnId":"..."}) from transactions.tsv beside it.
// Standalone: java stubs/server/server/TransactionServer.java [port] (default 8090), from the project root.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TransactionServer {
    private static final Pattern TXN_ID = Pattern.compile("\"txnId\"\\s*:\\s*\"([^\"]*)\"");
    public static volatile String lastBody;

    public static HttpServer start(int port, String dataFile) throws IOException {
        List<String> rows = Files.readAllLines(Path.of(dataFile), StandardCharsets.UTF_8);
        String[] header = rows.get(0).split("\t", -1);
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/transaction_details", exchange -> {
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = TXN_ID.matcher(lastBody);
            String txnId = m.find() ? m.group(1) : null;
            String json = "{\"Status\":\"0\",\"Message\":\"Transaction not found\"}";
            for (String row : rows.subList(1, rows.size())) {
                String[] cells = row.split("\t", -1);
                if (cells[0].equals(txnId)) {
                    StringBuilder data = new StringBuilder();
                    for (int i = 0; i < header.length; i++) {
                        data.append(i == 0 ? "" : ",").append(quote(header[i])).append(':')
                                .append(quote(i < cells.length ? cells[i] : ""));
                    }
                    json = "{\"Status\":\"1\",\"Message\":\"Transaction details found\",\"data\":{" + data + "}}";
                }
            }
            byte[] out = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port, "stubs/server/server/transactions.tsv");
        System.out.println("TransactionServer on port " + port);
    }
}

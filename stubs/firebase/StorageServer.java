// Stand-in for Firebase Storage's download endpoint, which can't be reached here. It serves the
// files of one folder over HTTPS on this machine; JVM settings (a hosts file and a trust store)
// point firebasestorage.googleapis.com at it.
package firebase;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

public class StorageServer {

    private static final Pattern OBJECT = Pattern.compile("/v0/b/[^/]+/o/([^/]+)");

    /**
     * Serves GET /v0/b/<bucket>/o/<percent-encoded object name>?alt=media with the bytes of the
     * file at the decoded object name under folder; anything else gets 404. Its certificate is
     * the key in the javax.net.ssl.keyStore setting.
     */
    public static HttpsServer start(File folder) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", exchange -> {
            Matcher object = OBJECT.matcher(exchange.getRequestURI().getRawPath());
            String query = exchange.getRequestURI().getQuery();
            File file = object.matches() ? new File(folder, URLDecoder.decode(object.group(1), StandardCharsets.UTF_8)) : null;
            if (exchange.getRequestMethod().equals("GET") && query != null
                    && Arrays.asList(query.split("&")).contains("alt=media") && file != null && file.isFile()) {
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream body = exchange.getResponseBody()) {
                    body.write(bytes);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}

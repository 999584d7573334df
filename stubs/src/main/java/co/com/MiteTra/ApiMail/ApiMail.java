// Stand-in for the third-party ApiMail extension: builds an HTML mail, posts it over HTTP to the
// mail API server (MailApiServer here), and fires ApiMailResponse(code, response) with the server's
// answer. The server's address is a setting: the system property apimail.url, else the environment
// variable APIMAIL_URL, else this machine.
package co.com.MiteTra.ApiMail;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ApiMail extends AndroidNonvisibleComponent {
    private final Handler uiThread = new Handler(Looper.getMainLooper());
    private String from = "";
    private String to = "";
    private String subject = "";
    private String message = "";

    public ApiMail(ComponentContainer container) {
        super(container.$form());
    }

    public static String serverUrl() {
        String url = System.getProperty("apimail.url", System.getenv("APIMAIL_URL"));
        return url != null ? url : "http://localhost:" + MailApiServer.DEFAULT_PORT + "/send";
    }

    public void EmailFrom(String from) {
        this.from = from;
    }

    public void EmailTo(String to) {
        this.to = to;
    }

    public void EmailSubject(String subject) {
        this.subject = subject;
    }

    public void EmailMessage(String message) {
        this.message = message;
    }

    public String BoldFont(String text) {
        return "<b>" + text + "</b>";
    }

    public String LineBreak() {
        return "<br>";
    }

    /** A whole HTML page: the title as a heading where asked for, then the body and the footer. */
    public String ConvertToHtmlFormat(String title, String body, boolean showTitle, String footer) {
        return "<html><head><title>" + title + "</title></head><body>"
                + (showTitle ? "<h2>" + title + "</h2>" : "") + body + footer + "</body></html>";
    }

    /** Posts the mail off the UI thread; the answer comes back on it. */
    public void SendEmail() {
        String form = "from=" + encode(from) + "&to=" + encode(to) + "&subject=" + encode(subject)
                + "&message=" + encode(message);
        new Thread(() -> {
            int code;
            String response;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl()).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    in.transferTo(body);
                    response = body.toString(StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                code = 0;
                response = String.valueOf(e.getMessage());
            }
            int answerCode = code;
            String answer = response;
            uiThread.post(() -> ApiMailResponse(answerCode, answer));
        }, "ApiMail").start();
    }

    public void ApiMailResponse(int code, String response) {
        EventDispatcher.dispatchEvent(this, "ApiMailResponse", code, response);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}

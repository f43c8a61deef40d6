/*
 * Asks the releases API for the latest release of the app's repository and compares its version
 * with the installed one. The API's base address is a setting (ReleaseClient.API_SETTING in the
 * app's preferences) whose default is GitHub's.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.text.StringsKt;

public final class ReleaseClient {
    public static final String REPOSITORY = "lpereira-dev/Nephalem";
    public static final String DEFAULT_API = "https://api.github.com";
    public static final String PREFERENCES = "nephalem";
    public static final String API_SETTING = "releases_api";
    public final String apiBase;

    public ReleaseClient(String apiBase) {
        this.apiBase = apiBase;
    }

    public static ReleaseClient fromSettings(Context context) {
        return new ReleaseClient(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(API_SETTING, DEFAULT_API));
    }

    /** UpToDate when the latest release is not newer than installed, else Available with its .apk asset. */
    public UpdateStatus check(String installed) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(apiBase + "/repos/" + REPOSITORY
                + "/releases/latest").openConnection();
        connection.setRequestProperty("Accept", "application/vnd.github+json");
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            String body;
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                input.transferTo(bytes);
                body = bytes.toString(StandardCharsets.UTF_8.name());
            }
            JSONObject release = new JSONObject(body);
            ReleaseVersion latest = new ReleaseVersion(release.getString("tag_name"));
            if (latest.compareTo(new ReleaseVersion(installed)) <= 0) {
                return new UpdateStatusUpToDate(latest.toString());
            }
            ReleaseAsset apk = null;
            JSONArray assets = release.optJSONArray("assets");
            for (int i = 0; assets != null && i < assets.length() && apk == null; i++) {
                JSONObject asset = assets.getJSONObject(i);
                if (StringsKt.endsWith(asset.getString("name"), ".apk", true)) {
                    apk = new ReleaseAsset(asset.getString("name"), asset.getString("browser_download_url"),
                            asset.optLong("size"));
                }
            }
            // A release without notes has a null body, which shows as no notes.
            String notes = release.isNull("body") ? "" : release.optString("body");
            return new UpdateStatusAvailable(new UpdateInfo(latest, notes, release.optString("html_url")), apk);
        } catch (JSONException unreadable) {
            throw new IOException(unreadable.getMessage(), unreadable);
        } finally {
            connection.disconnect();
        }
    }
}

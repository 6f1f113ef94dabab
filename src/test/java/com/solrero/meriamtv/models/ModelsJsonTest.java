/*
 * Decodes JSON bodies into each model with Retrofit's Gson converter. Keys that are present set
 * their fields, while absent keys leave the defaults the test expects: an empty string, -1 or
 * null, depending on the field.
 */
package com.solrero.meriamtv.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.converter.gson.GsonConverterFactory;

public class ModelsJsonTest {

    @SuppressWarnings("unchecked")
    private static <T> T read(Class<T> type, String json) throws IOException {
        ResponseBody body = ResponseBody.create(json, MediaType.get("application/json"));
        // The converter is requested for exactly this type, which is why the cast back to T holds.
        // No annotations and a null Retrofit are passed.
        return (T) GsonConverterFactory.create()
                .responseBodyConverter(type, new Annotation[0], null)
                .convert(body);
    }

    @Test
    public void givenKeysFillFieldsAndAbsentKeysKeepTheirDefaults() throws IOException {
        Category category = read(Category.class, "{\"cid\":7,\"category_name\":\"News\"}");
        assertEquals(7, category.cid);
        assertEquals("News", category.category_name);
        assertEquals("", category.category_image);
        // An empty object sets no field, so cid keeps -1.
        assertEquals(-1, read(Category.class, "{}").cid);

        Events events = read(Events.class, "{\"matches_name\":\"A\",\"total_views\":\"12\"}");
        assertEquals("A", events.matches_name);
        assertEquals("12", events.total_views);
        assertEquals("", events.matches_url);

        App app = read(App.class, "{\"status\":\"0\"}");
        assertEquals("0", app.status);
        assertEquals("", app.redirect_url);

        Settings settings = read(Settings.class, "{\"more_apps_url\":\"m\"}");
        assertEquals("m", settings.more_apps_url);
        assertEquals("", settings.youtube_api_key);
        // Some fields default to null rather than an empty string, so an absent key leaves them
        // null.
        assertNull(settings.privacy_policy);

        User user = read(User.class, "{\"user_unique_id\":\"u1\"}");
        assertEquals("u1", user.user_unique_id);
        assertNull(user.user_android_token);

        Value value = read(Value.class, "{\"value\":\"1\"}");
        assertEquals("1", value.value);
        assertNull(value.message);
    }
}

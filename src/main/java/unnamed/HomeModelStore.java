/*
 * Stores a list of HistoryItem records as one JSON string under the key "home_model" in a static
 * DiskCache. init must run first because it sets storage, which every other static method
 * dereferences. Saving serializes with Gson. Loading parses the string with org.json field by
 * field and returns a list that is never null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.caltezo.woaizuguo.Myapp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeModelStore {
    public static DiskCache storage;
    public Context context;
    public static HomeModelStore instance;

    public HomeModelStore(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        // Only the first call sets storage and instance. Later calls change nothing, so the first
        // context stays in use.
        if (instance == null) {
            storage = Myapp.getComponent();
            instance = new HomeModelStore(context);
        }
    }

    public static void saveHomeModels(List<HistoryItem> models) {
        // A null list leaves the stored value unchanged, while an empty list is saved as "[]".
        if (models == null) return;
        storage.put("home_model",new Gson().toJson(models));
    }

    public static void clearHomeModels(Context context) {
        storage.remove("home_model");
        // clear drops every entry in the cache, not only home_model.
        storage.clear();
    }

    public static List<HistoryItem> getHomeModels() {
        String json = storage.getAsString("home_model");
        Log.e("getUserObject", "getUserObject: " + json);
        List<HistoryItem> models = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            // Any exception ends parsing but keeps the items already added. For example, if the
            // third element lacks scoreOne, getInt throws and the first two items are returned.
            // Absent or empty json gives an empty list.
            try {
                JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); i++) {
                    HistoryItem item = new HistoryItem();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Keys must match the field names Gson wrote from HistoryItem. Gson leaves out
                    // a null string, so an absent string key reads back as null.
                    item.bollType = jsonObject.getInt("bollType");
                    item.duiOne = jsonObject.optString("duiOne", null);
                    item.duiTwo = jsonObject.optString("duiTwo", null);
                    item.kouhao = jsonObject.optString("kouhao", null);
                    item.scoreOne = jsonObject.getInt("scoreOne");
                    item.scoreTwo = jsonObject.getInt("scoreTwo");
                    item.time = jsonObject.optString("time", null);
                    item.title = jsonObject.optString("title", null);
                    models.add(item);
                }
            } catch (Exception e) {
            }
        }
        return models;
    }
}

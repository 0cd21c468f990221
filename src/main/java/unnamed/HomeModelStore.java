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

    /**
     * init must run before any static method, since storage stays null until then; later calls are
     * ignored and the first context is kept.
     */
    public static void init(Context context) {
        if (instance == null) {
            storage = Myapp.getComponent();
            instance = new HomeModelStore(context);
        }
    }

    public static void saveHomeModels(List<HistoryItem> models) {
        if (models == null) return;
        // Stored as a Gson JSON string under "home_model"; a null list leaves the stored value
        // unchanged.
        storage.put("home_model",new Gson().toJson(models));
    }

    public static void clearHomeModels(Context context) {
        storage.remove("home_model");
        storage.clear();
    }

    public static List<HistoryItem> getHomeModels() {
        String str = storage.getAsString("home_model");
        Log.e("getUserObject", "getUserObject: " + str);
        List<HistoryItem> models = new ArrayList<>();
        // A missing or empty value yields an empty list.
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONArray jsonArray = new JSONArray(str);
                for (int i = 0; i < jsonArray.length(); i++) {
                    HistoryItem mo = new HistoryItem();
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Keys must match the field names Gson wrote from HistoryItem. Gson leaves out
                    // a null string, so an absent string key reads back as null.
                    mo.bollType = jsonObject.getInt("bollType");
                    mo.duiOne = jsonObject.optString("duiOne", null);
                    mo.duiTwo = jsonObject.optString("duiTwo", null);
                    mo.kouhao = jsonObject.optString("kouhao", null);
                    mo.scoreOne = jsonObject.getInt("scoreOne");
                    mo.scoreTwo = jsonObject.getInt("scoreTwo");
                    mo.time = jsonObject.optString("time", null);
                    mo.title = jsonObject.optString("title", null);
                    models.add(mo);
                }
            } catch (Exception e) {
            }
        }
        return models;
    }
}

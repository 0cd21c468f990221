package unnamed;

import com.blankj.utilcode.util.ToastUtils;
import com.caltezo.woaizuguo.dialog.MyDialog;
import com.caltezo.woaizuguo.module.activity.TezhiActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Takes the slogan confirmed in MyDialog and stores the scoreboard's match as a HistoryItem,
 * appended to the list in HomeModelStore; a toast reports the save.
 */
public class SaveDialogCallback implements MyDialog.OnConfirmListener {
    public final TezhiActivity activity;

    public SaveDialogCallback(TezhiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String content) {
        HistoryItem item = new HistoryItem();
        item.title = activity.title;
        item.bollType = activity.iconId;
        item.duiOne = activity.dui_one_et.getText().toString();
        item.duiTwo = activity.dui_two_et.getText().toString();
        item.kouhao = content;
        item.scoreOne = activity.leftScore;
        item.scoreTwo = activity.rightScore;
        item.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        List<HistoryItem> items = HomeModelStore.getHomeModels();
        items.add(item);
        HomeModelStore.saveHomeModels(items);
        ToastUtils.showShort("保存成功");
    }
}

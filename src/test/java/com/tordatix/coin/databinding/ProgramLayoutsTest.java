package com.tordatix.coin.databinding;

import static com.tordatix.coin.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.rainy.base.databinding.ActAccountBinding;
import com.rainy.base.databinding.DialogFeedTypeBinding;
import com.rainy.base.databinding.FgAboutBinding;
import com.rainy.base.databinding.FgFeedBinding;
import com.rainy.base.databinding.FgFeedRefreshBinding;
import com.tordatix.base.bean.feedrefresh.Data;
import com.tordatix.base.view.dto.FeedDto;
import com.tordatix.base.view.vm.AboutVM;
import com.tordatix.base.view.vm.AccountVM;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedRefreshVM;
import com.tordatix.base.view.vm.FeedTypeVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.base.view.vm.RyFeedRefreshVM;
import com.tordatix.coin.R;
import com.tordatix.coin.db.LargeDevInfoDb;
import com.tordatix.coin.dto.LargeAddTypeDTO;
import com.tordatix.coin.dto.LargeSelectDetailDTO;
import com.tordatix.coin.vm.LargeAddTypeVM;
import com.tordatix.coin.vm.LargeDevTestVM;
import com.tordatix.coin.vm.LargeMainVM;
import com.tordatix.coin.vm.LargeSelectDetailVM;
import com.tordatix.coin.vm.LargeSettingVM;
import com.tordatix.coin.vm.LargeShareVM;
import com.tordatix.coin.vm.LargeTypeArVM;
import com.tordatix.mvvm.databinding.databinding.ActWebBinding;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingSwitch;
import com.tordatix.utils.SystemInfoUtilKt;
import com.tordatix.viewmodel.WebViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Every program layout inflates through DataBindingUtil (the root mapper and its module mappers)
 * into its binding, which takes the view model or item its screen or list gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramLayoutsTest {

    private FragmentActivity activity;
    private final List<ViewDataBinding> bindings = new ArrayList<>();

    @Before
    public void openHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup, since views inflated in onCreate resolve AppCompat
        // attributes from it.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        // DataBindingUtil returns null for a layout without data binding; the assertion names that
        // layout.
        T binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
        assertNotNull(activity.getResources().getResourceEntryName(layout), binding);
        // Kept so all bindings are run in one pass below and counted.
        bindings.add(binding);
        return binding;
    }

    @Test
    public void everyLayoutBindsWhatItsScreenGivesIt() {
        // screens, as their activities' doDataBind set them
        this.<LeoTaActMainBinding>inflate(R.layout.leo_ta_act_main).setVm(new LargeMainVM());
        LargeAddTypeVM addTypeVM = new LargeAddTypeVM();
        this.<LeoTaActAddTypeBinding>inflate(R.layout.leo_ta_act_add_type).setVm(addTypeVM);
        LargeSelectDetailVM selectVM = new LargeSelectDetailVM(1);
        this.<LeoTaActSelectDetailBinding>inflate(R.layout.leo_ta_act_select_detail).setVm(selectVM);
        LeoTaActSettingBinding setting = inflate(R.layout.leo_ta_act_setting);
        setting.setSettingVm(new LargeSettingVM());
        setting.setShareVm(LargeShareVM.INSTANCE);
        LeoTaActTypeArBinding ac = inflate(R.layout.leo_ta_act_type_ar);
        ac.setVm(new LargeTypeArVM());
        // One LargeDevTestVM serves every device layout; some layouts name the variable viewModel
        // and others vm.
        LargeDevTestVM test = new LargeDevTestVM();
        this.<LeoTaActTypeAirBinding>inflate(R.layout.leo_ta_act_type_air).setViewModel(test);
        this.<LeoTaActTypeAirerBinding>inflate(R.layout.leo_ta_act_type_airer).setViewModel(test);
        this.<LeoTaActTypeAmpBinding>inflate(R.layout.leo_ta_act_type_amp).setViewModel(test);
        this.<LeoTaActTypeDvdBinding>inflate(R.layout.leo_ta_act_type_dvd).setViewModel(test);
        this.<LeoTaActTypeFanBinding>inflate(R.layout.leo_ta_act_type_fan).setViewModel(test);
        this.<LeoTaActTypeFootBinding>inflate(R.layout.leo_ta_act_type_foot).setViewModel(test);
        this.<LeoTaActTypeHeatherBinding>inflate(R.layout.leo_ta_act_type_heather).setViewModel(test);
        this.<LeoTaActTypeTvBinding>inflate(R.layout.leo_ta_act_type_tv).setViewModel(test);
        this.<LeoTaActTypeWaterBinding>inflate(R.layout.leo_ta_act_type_water).setViewModel(test);
        this.<LeoTaActTypeCurBinding>inflate(R.layout.leo_ta_act_type_cur).setVm(test);
        this.<LeoTaActTypeHumBinding>inflate(R.layout.leo_ta_act_type_hum).setVm(test);
        this.<LeoTaActTypeLightBinding>inflate(R.layout.leo_ta_act_type_light).setVm(test);
        this.<LeoTaActTypeProBinding>inflate(R.layout.leo_ta_act_type_pro).setVm(test);
        this.<ActAccountBinding>inflate(com.rainy.base.R.layout.act_account).setVm(new AccountVM());
        AboutVM aboutVM = new AboutVM();
        this.<FgAboutBinding>inflate(com.rainy.base.R.layout.fg_about).setVm(aboutVM);
        // Set after setVm; the bindings stay pending until executePendingBindings, so these values
        // still show.
        aboutVM.getAppName().setValue(SystemInfoUtilKt.getAppName());
        aboutVM.getAppLogo().setValue(SystemInfoUtilKt.getAppLogo());
        aboutVM.getAppVersion().setValue(SystemInfoUtilKt.getAppVersionName());
        FgFeedBinding feed = inflate(com.rainy.base.R.layout.fg_feed);
        feed.setFeedVm(new FeedVM());
        feed.setCommonUserVm(CommonUserVM.INSTANCE);
        FgFeedRefreshBinding history = inflate(com.rainy.base.R.layout.fg_feed_refresh);
        RyFeedRefreshVM historyVM = new RyFeedRefreshVM();
        FeedRefreshVM feedRefreshVM = new FeedRefreshVM();
        history.setFeedRefreshVm(feedRefreshVM);
        feedRefreshVM.setBack(() -> Unit.INSTANCE);
        history.setRyFeedRefreshVm(historyVM);
        FeedTypeVM feedTypeVM = new FeedTypeVM(dto -> Unit.INSTANCE);
        this.<DialogFeedTypeBinding>inflate(com.rainy.base.R.layout.dialog_feed_type).setFeedTypeVM(feedTypeVM);
        this.<ActWebBinding>inflate(com.tordatix.mvvm.databinding.R.layout.act_web).setViewModel(new WebViewModel());

        // list items, through their view model's item binder as the lists bind them
        ViewDataBinding dev = inflate(R.layout.leo_ta_item_main_dev);
        // Each binder must report true for the item type its list gives at position 0.
        assertTrue(new LargeMainVM().itemBinder().bind(dev, 0, new LargeDevInfoDb(1, "客厅空调")));
        ViewDataBinding type = inflate(R.layout.leo_ta_item_add_type);
        assertTrue(addTypeVM.itemBinder().bind(type, 0, new LargeAddTypeDTO(R.mipmap.leo_ta_device_tv, "电视", 2)));
        ViewDataBinding brand = inflate(R.layout.leo_ta_item_select_detail);
        assertTrue(selectVM.itemBinder().bind(brand, 0, new LargeSelectDetailDTO("格力")));
        ViewDataBinding reply = inflate(com.rainy.base.R.layout.item_feed_refresh);
        assertTrue(historyVM.itemBinder().bind(reply, 0, new Data("按键没反应", 1700000000000L, "已修复", 1700000100000L)));
        ViewDataBinding feedType = inflate(com.rainy.base.R.layout.item_feed_type);
        assertTrue(feedTypeVM.itemBinder().bind(feedType, 0, new FeedDto("功能建议", 3)));

        // dialogs and views with no variable
        for (int layout : new int[] {R.layout.leo_ta_act_splash, R.layout.leo_ta_act_unknow, R.layout.leo_ta_dialog_ad,
                R.layout.leo_ta_dialog_ar_more, R.layout.leo_ta_dialog_ar_time, R.layout.leo_ta_dialog_save,
                R.layout.leo_ta_view_dev_enable, R.layout.dialog_good, com.rainy.base.R.layout.act_dev,
                com.rainy.base.R.layout.dialog_comment, com.rainy.base.R.layout.dialog_exit,
                com.rainy.base.R.layout.dialog_loading, com.rainy.base.R.layout.dialog_notify,
                com.rainy.base.R.layout.dialog_privacy, com.rainy.base.R.layout.dialog_update}) {
            // Inflating alone checks that these layouts still have binding classes.
            inflate(layout);
        }
        for (ViewDataBinding binding : bindings) {
            binding.setLifecycleOwner(activity); // after the variables, as BaseMVVMActivity's onStart comes after doDataBind
            // Applies the variables now instead of on the next frame, so the texts can be read
            // right after.
            binding.executePendingBindings();
        }
        // 24 screens, 5 list items and 15 layouts with no variable make 44; adding a layout
        // changes this count.
        assertEquals(44, bindings.size()); // with the 3 below, the program's 47 layouts

        assertTrue(texts(ac.getRoot()).contains("20\n"));
        assertTrue(texts(dev.getRoot()).contains("客厅空调"));
        assertTrue(texts(type.getRoot()).contains("电视"));
        assertTrue(texts(brand.getRoot()).contains("格力"));
        assertTrue(texts(reply.getRoot()).contains("已修复"));
        assertTrue(texts(feedType.getRoot()).contains("功能建议"));

        // the title bar and the setting rows bind inside their own views
        ActionBar bar = new ActionBar(activity);
        ActionBarAdapter.setTitle(bar, "设置");
        SettingItem item = new SettingItem(activity);
        item.getBinding().setTitle("版本");
        SettingSwitch toggle = new SettingSwitch(activity);
        toggle.getBinding().setText("按键音");
        // These bindings belong to the views themselves, are not in bindings and the count above,
        // and are run here.
        for (ViewDataBinding binding : new ViewDataBinding[] {bar.getBinding(), item.getBinding(), toggle.getBinding()}) {
            binding.executePendingBindings();
        }
        assertTrue(texts(bar).contains("设置") && texts(item).contains("版本") && texts(toggle).contains("按键音"));
    }
}

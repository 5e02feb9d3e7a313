/*
 * Turns user actions and screen displays into analytics events, each method passing one fixed
 * event name to AnalyticsTracker.Companion.onEvent. Callers reach the methods through the INSTANCE
 * singleton. No method takes arguments, returns a value or touches state, so nothing here depends
 * on call order and calls may repeat freely. Every event name starts with Z_ and then names an
 * area, an element and an action, such as a page show, a page return or a click, so related
 * methods differ only in their last part.
 */
package app.store;

import app.analytics.AnalyticsTracker;

/**
 * Reports the app's analytics events.
 */
public final class EventTracker {
    /**
     * Shared entry point for callers; the class has no fields, so one instance serves every
     * caller.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    /**
     * One of four age-choice events, for 50, 60, 70 and 80; the chosen age is carried in the event
     * name itself, since onEvent here receives no parameter.
     */
    public final void trackAged80Click() {
        AnalyticsTracker.Companion.onEvent("Z_aged_80_click");
    }

    /**
     * Shown-event for the result page; the save, share and ad video methods report actions on the
     * same page.
     */
    public final void trackResultPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_result_page_show");
    }

    /**
     * Confirm choice in the cutout quit popup; together with the show and cancel variants it
     * covers each outcome of that popup.
     */
    public final void trackBackgroundCutoutQuitPopupsYesClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_quitpopups_yes_click");
    }

    /**
     * Male and female choices are sent as two separate event names, not as one event with a value.
     */
    public final void trackGenderMaleClick() {
        AnalyticsTracker.Companion.onEvent("Z_gender_male_click");
    }

    public final void trackGenderFemaleClick() {
        AnalyticsTracker.Companion.onEvent("Z_gender_female_click");
    }

    /**
     * Pages report show and return through separate methods, and nothing here sends the return
     * event when a page closes, so each call has to be made at its own moment.
     */
    public final void trackWallpaperPreviewPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_page_return");
    }

    /**
     * Photo tap in the wallpaper flow; trackWallpaperFlowTabClick and trackWallpaperFlowPageShow
     * report the tab and the page.
     */
    public final void trackWallpaperFlowPhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_flow_photo_click");
    }

    public final void trackBackgroundCutoutWireframeClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_wireframe_click");
    }

    /**
     * Ad video on the result page: this reports it shown, trackResultPageAdVideoClick reports a
     * tap on it.
     */
    public final void trackResultPageAdVideoShow() {
        AnalyticsTracker.Companion.onEvent("Z_result_page_ad_vedio_show");
    }

    /**
     * Floating panel on the background save page; its moments, contacts and cancel clicks each
     * have their own method.
     */
    public final void trackBackgroundSaveFloatingShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_floating_show");
    }

    public final void trackResultPageSaveClick() {
        AnalyticsTracker.Companion.onEvent("Z_result_page_save_click");
    }

    /**
     * Photo confirm page: show, confirm and return each send their own event.
     */
    public final void trackPhotoConfirmPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_photo_confirm_page_show");
    }

    public final void trackWallpaperFlowTabClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_flow_tab_click");
    }

    /**
     * Photo page shown; the model, my-photo and photo click methods report choices made on it.
     */
    public final void trackPhotoPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_photo_page_show");
    }

    public final void trackBackgroundSavePageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_page_return");
    }

    public final void trackBackgroundCutoutTabClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_tab_click");
    }

    public final void trackAged50Click() {
        AnalyticsTracker.Companion.onEvent("Z_aged_50_click");
    }

    /**
     * Image tap in the childhood flow; trackAgedImageClick sends the matching event for the aged
     * flow.
     */
    public final void trackChildhoodImageClick() {
        AnalyticsTracker.Companion.onEvent("Z_childhood_oimage_click");
    }

    /**
     * Loading state of the background cutout, reported as a shown-event in the same way as the
     * pages.
     */
    public final void trackBackgroundCutoutLoadingShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_loading_show");
    }

    /**
     * Camera page: show, return, and the camera, photo, light, lens and effect buttons each map to
     * one event.
     */
    public final void trackCameraPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_return");
    }

    public final void trackCameraPageCameraClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_camera_click");
    }

    public final void trackBackgroundCutoutAddClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_add_click");
    }

    /**
     * Home screen entries: banner, childhood, gender, cartoon and aged each have a click method,
     * so each choice made from home is counted apart.
     */
    public final void trackHomeChildhoodClick() {
        AnalyticsTracker.Companion.onEvent("Z_home_childhood_click");
    }

    /**
     * Return popup: show, confirm and cancel; each call sends exactly one event.
     */
    public final void trackReturnPopupShow() {
        AnalyticsTracker.Companion.onEvent("Z_return_popup_show");
    }

    public final void trackBackgroundPreviewPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_preview_page_return");
    }

    public final void trackBackgroundCutoutSaveClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_save_click");
    }

    /**
     * Wallpaper preview actions: use, cut and unlock clicks, plus the floating panel's show,
     * desktop, lock, lock-and-desktop and cancel clicks.
     */
    public final void trackWallpaperPreviewUseClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_use_click");
    }

    public final void trackReturnPopupCancel() {
        AnalyticsTracker.Companion.onEvent("Z_return_popup_cancel");
    }

    public final void trackScanPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_scan_page_show");
    }

    public final void trackPhotoPageModelClick() {
        AnalyticsTracker.Companion.onEvent("Z_photo_page_model_click");
    }

    public final void trackHomeGenderClick() {
        AnalyticsTracker.Companion.onEvent("Z_home_gender_click");
    }

    public final void trackPhotoPageMyPhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_photo_page_myphoto_click");
    }

    public final void trackCameraPageLightClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_light_click");
    }

    public final void trackBackgroundPreviewPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_preview_page_show");
    }

    public final void trackHomeBannerClick() {
        AnalyticsTracker.Companion.onEvent("Z_home_banner_click");
    }

    public final void trackCameraPagePhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_photo_click");
    }

    public final void trackBackgroundFlowTabClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_flow_tab_click");
    }

    /**
     * Childhood choices for 10, 20 and 30 put the number in the event name, as the age choices do.
     */
    public final void trackChildhood20Click() {
        AnalyticsTracker.Companion.onEvent("Z_childhood_20_click");
    }

    public final void trackResultPageShareClick() {
        AnalyticsTracker.Companion.onEvent("Z_result_page_share_click");
    }

    public final void trackBackgroundSavePageShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_page_show");
    }

    public final void trackWallpaperPreviewFloatingLockAndDesktopClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_floating_lockanddesktop_click");
    }

    public final void trackWallpaperPreviewFloatingShow() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_floating_show");
    }

    /**
     * Background preview page: cut and use clicks sit alongside its show and return events.
     */
    public final void trackBackgroundPreviewCutClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_preview_cut_click");
    }

    public final void trackHomeCartoonClick() {
        AnalyticsTracker.Companion.onEvent("Z_home_cartoon_click");
    }

    public final void trackCameraPageLensClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_lens_click");
    }

    public final void trackBackgroundCutoutQuitPopupsShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_quitpopups_show");
    }

    /**
     * Cutout page: show and return, plus the tab, wireframe, add, photo, save and cancel clicks.
     */
    public final void trackBackgroundCutoutPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_page_show");
    }

    public final void trackWallpaperPreviewCutClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_cut_click");
    }

    public final void trackBackgroundPreviewUseClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_preview_use_click");
    }

    public final void trackWallpaperPreviewFloatingDesktopClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_floating_desktop_click");
    }

    /**
     * Photo tap on the background photo page, whose show and return have their own methods.
     */
    public final void trackBackgroundPhotoPagePhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_photo_page_photo_click");
    }

    public final void trackBackgroundSaveFloatingCancelClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_floating_cannel_click");
    }

    public final void trackPhotoConfirmPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_photo_confirm_page_return");
    }

    public final void trackChildhood30Click() {
        AnalyticsTracker.Companion.onEvent("Z_childhood_30_click");
    }

    public final void trackPhotoConfirmPageConfirm() {
        AnalyticsTracker.Companion.onEvent("Z_photo_confirm_page_confirm");
    }

    /**
     * Camera agreement prompt: show, click and close events.
     */
    public final void trackCameraAgreementClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_agreement_click");
    }

    /**
     * Continue choice on the background save page; the share click and the floating panel methods
     * cover its other actions.
     */
    public final void trackBackgroundSaveGoOnClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_goon_click");
    }

    public final void trackWallpaperFlowPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_flow_page_show");
    }

    public final void trackCameraPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_show");
    }

    public final void trackAged60Click() {
        AnalyticsTracker.Companion.onEvent("Z_aged_60_click");
    }

    public final void trackPhotoPagePhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_photo_page_photo_click");
    }

    public final void trackBackgroundPhotoPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_photo_page_show");
    }

    public final void trackScanPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_scan_page_return");
    }

    public final void trackBackgroundCutoutQuitPopupsCancelClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_quitpopups_cannel_click");
    }

    public final void trackAgedImageClick() {
        AnalyticsTracker.Companion.onEvent("Z_aged_oimage_click");
    }

    public final void trackCameraPageEffectClick() {
        AnalyticsTracker.Companion.onEvent("Z_camera_page_effect_click");
    }

    public final void trackBackgroundCutoutCancelClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_cannel_click");
    }

    public final void trackCameraAgreementClose() {
        AnalyticsTracker.Companion.onEvent("Z_camera_agreement_close");
    }

    public final void trackBackgroundPhotoPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_photo_page_return");
    }

    public final void trackReturnPopupConfirm() {
        AnalyticsTracker.Companion.onEvent("Z_return_popup_confirm");
    }

    public final void trackBackgroundSaveFloatingMomentsClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_floating_Moments_click");
    }

    public final void trackWallpaperPreviewFloatingCancelClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_floating_cannel_click");
    }

    public final void trackWallpaperPreviewUnlockClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_unlock_click");
    }

    public final void trackHomeAgedClick() {
        AnalyticsTracker.Companion.onEvent("Z_home_aged_click");
    }

    public final void trackResultPageAdVideoClick() {
        AnalyticsTracker.Companion.onEvent("Z_result_page_ad_vedio_click");
    }

    public final void trackPhotoPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_photo_page_return");
    }

    public final void trackChildhood10Click() {
        AnalyticsTracker.Companion.onEvent("Z_childhood_10_click");
    }

    /**
     * Choice of the user's own photo in the cartoon flow.
     */
    public final void trackCartoonMyselfClick() {
        AnalyticsTracker.Companion.onEvent("Z_cartoon_myself_click");
    }

    public final void trackWallpaperPreviewPageShow() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_page_show");
    }

    public final void trackBackgroundSaveShareClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_share_click");
    }

    public final void trackBackgroundSaveFloatingContactsClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_save_floating_contacts_click");
    }

    public final void trackBackgroundCutoutPageReturn() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_page_return");
    }

    public final void trackBackgroundFlowPhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_flow_photo_click");
    }

    public final void trackCameraAgreementShow() {
        AnalyticsTracker.Companion.onEvent("Z_camera_agreement_show");
    }

    public final void trackAged70Click() {
        AnalyticsTracker.Companion.onEvent("Z_aged_70_click");
    }

    public final void trackWallpaperPreviewFloatingLockClick() {
        AnalyticsTracker.Companion.onEvent("Z_wallpaper_preview_floating_lock_click");
    }

    /**
     * Photo tap inside the background cutout page, kept apart from
     * trackBackgroundPhotoPagePhotoClick on the photo page.
     */
    public final void trackBackgroundCutoutPhotoClick() {
        AnalyticsTracker.Companion.onEvent("Z_backgroud_cutout_photo_click");
    }
}

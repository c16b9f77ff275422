package com.jaldetec.zuma2016;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7F040000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7F080000;
    }
    public static final class string {
        public static final int app_id=0x7F05000B;
        public static final int ga_trackingId=0x7F05000A;
        public static final int achievement_simple_achievement_example=0x7F05000C;
        public static final int achievement_hidden_achievement_example=0x7F05000D;
        public static final int achievement_incremental_achievement_example=0x7F05000E;
        public static final int achievement_first_play_service_auth=0x7F05000F;
        public static final int achievement_score_submit=0x7F050010;
        public static final int leaderboard_best_scores=0x7F050011;
        public static final int event_open_play_service_tab=0x7F050012;
        public static final int quest_play_service_intro=0x7F050013;
        public static final int quest_test3=0x7F050014;
        public static final int quest_t3=0x7F050015;
        public static final int quest_rt=0x7F050016;
        public static final int quest_rt2=0x7F050017;
        public static final int quest_rt3=0x7F050018;
        public static final int app_name=0x7F050019;
        public static final int unityads_buffering_text=0x7F050000;
        public static final int unityads_default_video_length_text=0x7F050001;
        public static final int unityads_lib_name=0x7F050002;
        public static final int unityads_mute_character=0x7F050003;
        public static final int unityads_skip_video_prefix=0x7F050004;
        public static final int unityads_skip_video_suffix=0x7F050005;
        public static final int unityads_skip_video_text=0x7F050006;
        public static final int unityads_tap_to_continue=0x7F050007;
        public static final int unityads_video_end_prefix=0x7F050008;
        public static final int unityads_video_end_suffix=0x7F050009;
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle=0x7F030000;
        public static final int unityads_button_pause=0x7F030001;
        public static final int unityads_view_video_paused=0x7F030002;
        public static final int unityads_view_video_play=0x7F030003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7F070000;
    }
    public static final class id {
        public static final int unityAdsAudioToggleView=0x7F09000A;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7F090000;
        public static final int unityAdsMuteButtonSpeakerX=0x7F090001;
        public static final int unityAdsPauseButton=0x7F090002;
        public static final int unityAdsVideoBufferingText=0x7F090005;
        public static final int unityAdsVideoCountDown=0x7F090006;
        public static final int unityAdsVideoSkipText=0x7F090004;
        public static final int unityAdsVideoTimeLeftPrefix=0x7F090007;
        public static final int unityAdsVideoTimeLeftSuffix=0x7F090009;
        public static final int unityAdsVideoTimeLeftText=0x7F090008;
        public static final int unityAdsVideoView=0x7F090003;
    }
    public static final class drawable {
        public static final int app_banner=0x7F020000;
        public static final int app_icon=0x7F020001;
        public static final int unityads_background_button_pause=0x7F020002;
        public static final int unityads_icon_play=0x7F020003;
        public static final int unityads_icon_speaker_base=0x7F020004;
        public static final int unityads_icon_speaker_triangle=0x7F020005;
        public static final int unityads_icon_speaker_waves=0x7F020006;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7F060000;
        public static final int ga_reportUncaughtExceptions=0x7F060001;
    }
    public static final class attr {
    }
}

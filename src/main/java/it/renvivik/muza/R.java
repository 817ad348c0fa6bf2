package it.renvivik.muza;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f05004a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int add = 0x7f07004f;
        public static int airplane = 0x7f070050;
        public static int alarm = 0x7f070051;
        public static int alert_circle = 0x7f070052;
        public static int app_icon = 0x7f070053;
        public static int arrow_forward = 0x7f070054;
        public static int arrow_up = 0x7f070055;
        public static int bookmark = 0x7f070056;
        public static int bookmark_outline = 0x7f070057;
        public static int calendar = 0x7f070061;
        public static int chevron_back = 0x7f070062;
        public static int chevron_down = 0x7f070063;
        public static int chevron_forward = 0x7f070064;
        public static int chevron_up = 0x7f070065;
        public static int close = 0x7f070066;
        public static int color_palette = 0x7f070067;
        public static int delete = 0x7f07007b;
        public static int disc = 0x7f07007c;
        public static int download = 0x7f07007f;
        public static int ellipsis_horizontal = 0x7f070080;
        public static int enqueue = 0x7f070081;
        public static int equalizer = 0x7f070082;
        public static int film = 0x7f070084;
        public static int globe = 0x7f070085;
        public static int heart = 0x7f070088;
        public static int heart_outline = 0x7f070089;
        public static int ic_banner_foreground = 0x7f07008a;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int infinite = 0x7f070093;
        public static int information = 0x7f070094;
        public static int library = 0x7f070095;
        public static int medical = 0x7f070096;
        public static int musical_notes = 0x7f0700f4;
        public static int pause = 0x7f070104;
        public static int pencil = 0x7f070105;
        public static int person = 0x7f070106;
        public static int play = 0x7f070107;
        public static int play_skip_back = 0x7f070108;
        public static int play_skip_forward = 0x7f070109;
        public static int playlist = 0x7f07010a;
        public static int radio = 0x7f07010b;
        public static int remove_circle_outline = 0x7f07010c;
        public static int reorder = 0x7f07010d;
        public static int search = 0x7f07010e;
        public static int server = 0x7f07010f;
        public static int settings = 0x7f070110;
        public static int shapes = 0x7f070111;
        public static int share_social = 0x7f070112;
        public static int shuffle = 0x7f070113;
        public static int sparkles = 0x7f070114;
        public static int speed = 0x7f070115;
        public static int star = 0x7f070116;
        public static int sync = 0x7f070117;
        public static int text = 0x7f07011a;
        public static int time = 0x7f07011b;
        public static int trash = 0x7f07011e;
        public static int trending = 0x7f07011f;
        public static int trending_up = 0x7f070120;
        public static int volume_up = 0x7f070121;
    }

    public static final class font {
        private font() {
        }

        public static int poppins_w300 = 0x7f080009;
        public static int poppins_w400 = 0x7f08000a;
        public static int poppins_w500 = 0x7f08000b;
        public static int poppins_w600 = 0x7f08000c;
        public static int poppins_w700 = 0x7f08000d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_banner = 0x7f0d0000;
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int format_reset_blacklist_description = 0x7f0e0000;
        public static int format_reset_quick_picks_amount = 0x7f0e0001;
        public static int song_count_plural = 0x7f0e0002;
    }

    public static final class string {
        private string() {
        }

        public static int about = 0x7f10001b;
        public static int add_account = 0x7f10001c;
        public static int add_account_description = 0x7f10001d;
        public static int add_queue_to_playlist = 0x7f10001e;
        public static int add_to_blacklist = 0x7f10001f;
        public static int add_to_playlist = 0x7f100020;
        public static int albums = 0x7f100021;
        public static int all_time = 0x7f100022;
        public static int android_auto = 0x7f100023;
        public static int android_auto_description = 0x7f100024;
        public static int android_auto_warning = 0x7f100025;
        public static int appearance = 0x7f100027;
        public static int apply_font_padding = 0x7f100028;
        public static int apply_font_padding_description = 0x7f100029;
        public static int artist_has_no_albums = 0x7f10002a;
        public static int artist_has_no_singles = 0x7f10002b;
        public static int artists = 0x7f10002c;
        public static int audio = 0x7f10002d;
        public static int backup = 0x7f10002e;
        public static int backup_action_description = 0x7f10002f;
        public static int backup_description = 0x7f100030;
        public static int base_api_url = 0x7f100031;
        public static int bass_boost = 0x7f100032;
        public static int bass_boost_description = 0x7f100033;
        public static int bass_boost_level = 0x7f100034;
        public static int bass_boost_level_description = 0x7f100035;
        public static int bitrate = 0x7f100036;
        public static int blacklist_empty = 0x7f100037;
        public static int built_in_playlists = 0x7f100038;
        public static int cache = 0x7f100039;
        public static int cache_description = 0x7f10003a;
        public static int cached = 0x7f10003b;
        public static int cancel = 0x7f100043;
        public static int check_new_version = 0x7f100044;
        public static int choose_lyric_track = 0x7f100045;
        public static int classic_player_layout_name = 0x7f100046;
        public static int cleanup = 0x7f100047;
        public static int clear = 0x7f100048;
        public static int clear_search_history = 0x7f100049;
        public static int click_to_select = 0x7f10004a;
        public static int colors = 0x7f10004d;
        public static int confirm = 0x7f100060;
        public static int confirm_delete_playlist = 0x7f100061;
        public static int confirm_hide_song = 0x7f100062;
        public static int contact = 0x7f100063;
        public static int current_version = 0x7f100064;
        public static int custom_instance = 0x7f100065;
        public static int database = 0x7f100066;
        public static int delete = 0x7f100069;
        public static int discover = 0x7f10006a;
        public static int done = 0x7f10006b;
        public static int dynamic_thumbnails = 0x7f10006d;
        public static int edit_lyrics = 0x7f10006e;
        public static int empty_history = 0x7f10006f;
        public static int enqueue = 0x7f100070;
        public static int enter_lyrics = 0x7f100071;
        public static int enter_playlist_name_prompt = 0x7f100072;
        public static int equalizer = 0x7f100073;
        public static int equalizer_description = 0x7f100074;
        public static int error_bassboost_init = 0x7f100075;
        public static int error_github = 0x7f100076;
        public static int error_id_mismatch = 0x7f100077;
        public static int error_load_lyrics = 0x7f100078;
        public static int error_load_synchronized_lyrics = 0x7f100079;
        public static int error_local_music_deleted = 0x7f10007a;
        public static int error_message = 0x7f10007b;
        public static int error_network = 0x7f10007c;
        public static int error_piped_instances_unavailable = 0x7f10007d;
        public static int error_piped_link = 0x7f10007e;
        public static int error_pre_cache = 0x7f10007f;
        public static int error_server_restrictions = 0x7f100080;
        public static int error_source_deleted = 0x7f100081;
        public static int error_unknown_playback = 0x7f100082;
        public static int error_unplayable = 0x7f100083;
        public static int favorites = 0x7f10008d;
        public static int filter_placeholder = 0x7f10008e;
        public static int format_cache_space_used = 0x7f10008f;
        public static int format_clear_search_history_amount = 0x7f100090;
        public static int format_days = 0x7f100091;
        public static int format_db = 0x7f100092;
        public static int format_go_to_artist = 0x7f100093;
        public static int format_hours = 0x7f100094;
        public static int format_kbps = 0x7f100095;
        public static int format_minutes = 0x7f100096;
        public static int format_ms = 0x7f100097;
        public static int format_my_top_playlist = 0x7f100098;
        public static int format_pause_playback_time_description = 0x7f100099;
        public static int format_px = 0x7f10009a;
        public static int format_speed_multiplier = 0x7f10009b;
        public static int format_time_left = 0x7f10009c;
        public static int format_top_playlist = 0x7f10009d;
        public static int format_version_credits = 0x7f10009e;
        public static int format_view_top_of_header = 0x7f10009f;
        public static int from_wikipedia = 0x7f1000a0;
        public static int github = 0x7f1000a1;
        public static int go_to_album = 0x7f1000a2;
        public static int hide = 0x7f1000a3;
        public static int hide_from_quick_picks = 0x7f1000a4;
        public static int id = 0x7f1000a5;
        public static int ignore_battery_optimizations = 0x7f1000a6;
        public static int ignore_battery_optimizations_action = 0x7f1000a7;
        public static int ignoring_battery_optimizations = 0x7f1000a8;
        public static int image_cache = 0x7f1000a9;
        public static int instance = 0x7f1000ac;
        public static int invalid_synchronized_lyrics = 0x7f1000ad;
        public static int invincible_service = 0x7f1000ae;
        public static int invincible_service_description = 0x7f1000af;
        public static int itag = 0x7f1000b0;
        public static int kill_app = 0x7f1000b1;
        public static int last_interaction = 0x7f1000b2;
        public static int learn_more = 0x7f1000b3;
        public static int learn_more_description = 0x7f1000b4;
        public static int library = 0x7f1000b5;
        public static int like = 0x7f1000b6;
        public static int local = 0x7f1000b7;
        public static int lockscreen = 0x7f1000b8;
        public static int login = 0x7f1000b9;
        public static int loudness = 0x7f1000ba;
        public static int loudness_base_gain = 0x7f1000bb;
        public static int loudness_base_gain_description = 0x7f1000bc;
        public static int loudness_normalization = 0x7f1000bd;
        public static int loudness_normalization_description = 0x7f1000be;
        public static int lyrics_not_available = 0x7f1000bf;
        public static int max_dynamic_thumbnail_size = 0x7f1000f8;
        public static int max_dynamic_thumbnail_size_description = 0x7f1000f9;
        public static int max_size = 0x7f1000fa;
        public static int media_permission_declined = 0x7f1000fb;
        public static int minimum_silence_length = 0x7f1000fc;
        public static int minimum_silence_length_description = 0x7f1000fd;
        public static int minimum_silence_length_warning = 0x7f1000fe;
        public static int minimum_speed_value = 0x7f1000ff;
        public static int mood = 0x7f10011c;
        public static int moods_and_genres = 0x7f10011d;
        public static int more_information = 0x7f10011e;
        public static int need_help = 0x7f100120;
        public static int need_help_description = 0x7f100121;
        public static int new_player_layout_name = 0x7f100122;
        public static int new_playlist = 0x7f100123;
        public static int new_released_albums = 0x7f100124;
        public static int new_version_available = 0x7f100125;
        public static int no = 0x7f100126;
        public static int no_alternative_version = 0x7f100127;
        public static int no_battery_optimization_settings_found = 0x7f100128;
        public static int no_browser_installed = 0x7f100129;
        public static int no_equalizer_installed = 0x7f10012a;
        public static int no_file_chooser_installed = 0x7f10012b;
        public static int no_items_found = 0x7f10012c;
        public static int no_lyrics_found = 0x7f10012d;
        public static int no_search_results = 0x7f10012e;
        public static int now_playing = 0x7f100130;
        public static int off_label = 0x7f100132;
        public static int offline = 0x7f100133;
        public static int on_label = 0x7f100135;
        public static int online = 0x7f100136;
        public static int open_in_youtube_music = 0x7f100137;
        public static int open_settings = 0x7f100138;
        public static int other = 0x7f100139;
        public static int other_versions = 0x7f10013a;
        public static int overview = 0x7f10013b;
        public static int password = 0x7f10013c;
        public static int past_24_hours = 0x7f10013d;
        public static int past_month = 0x7f10013e;
        public static int past_week = 0x7f10013f;
        public static int past_year = 0x7f100140;
        public static int pause = 0x7f100141;
        public static int pause_playback_history = 0x7f100142;
        public static int pause_playback_history_description = 0x7f100143;
        public static int pause_playback_history_warning = 0x7f100144;
        public static int pause_playback_time = 0x7f100145;
        public static int pause_search_history = 0x7f100146;
        public static int pause_search_history_description = 0x7f100147;
        public static int persistent_queue = 0x7f100148;
        public static int persistent_queue_description = 0x7f100149;
        public static int pick_from_lrclib = 0x7f10014a;
        public static int piped = 0x7f10014b;
        public static int piped_sessions = 0x7f10014c;
        public static int play = 0x7f10014d;
        public static int play_next = 0x7f10014e;
        public static int playback_speed = 0x7f10014f;
        public static int player = 0x7f100150;
        public static int player_and_audio = 0x7f100151;
        public static int player_layout = 0x7f100152;
        public static int playlists = 0x7f100153;
        public static int pre_cache = 0x7f100154;
        public static int previous_button_while_collapsed = 0x7f100155;
        public static int previous_button_while_collapsed_description = 0x7f100156;
        public static int provided_lyrics_by = 0x7f100157;
        public static int proxy = 0x7f100158;
        public static int proxy_desc = 0x7f100159;
        public static int queue_loop = 0x7f10015a;
        public static int quick_picks = 0x7f10015b;
        public static int quick_picks_empty = 0x7f10015c;
        public static int quick_picks_source = 0x7f10015d;
        public static int quote_close = 0x7f10015e;
        public static int quote_open = 0x7f10015f;
        public static int recommended_playlists = 0x7f100162;
        public static int refetch_lyrics = 0x7f100163;
        public static int related_albums = 0x7f100164;
        public static int reload_app_internals = 0x7f100165;
        public static int remove_from_blacklist = 0x7f100166;
        public static int remove_from_playlist = 0x7f100167;
        public static int remove_from_queue = 0x7f100168;
        public static int rename = 0x7f100169;
        public static int report_bug = 0x7f10016a;
        public static int report_bug_description = 0x7f10016b;
        public static int request_feature = 0x7f10016c;
        public static int request_feature_description = 0x7f10016d;
        public static int reset = 0x7f10016e;
        public static int reset_blacklist = 0x7f10016f;
        public static int reset_quick_picks = 0x7f100170;
        public static int restart_service = 0x7f100171;
        public static int restore = 0x7f100172;
        public static int restore_description = 0x7f100173;
        public static int restore_warning = 0x7f100174;
        public static int resume_playback = 0x7f100175;
        public static int resume_playback_description = 0x7f100176;
        public static int rustore = 0x7f100177;
        public static int search_history = 0x7f100178;
        public static int search_lyrics_online = 0x7f100179;
        public static int search_placeholder = 0x7f10017b;
        public static int seek_bar_quality = 0x7f10017c;
        public static int seek_bar_quality_great = 0x7f10017d;
        public static int seek_bar_quality_high = 0x7f10017e;
        public static int seek_bar_quality_low = 0x7f10017f;
        public static int seek_bar_quality_medium = 0x7f100180;
        public static int seek_bar_quality_poor = 0x7f100181;
        public static int seek_bar_quality_subpixel = 0x7f100182;
        public static int seek_bar_style = 0x7f100183;
        public static int service_lifetime = 0x7f100185;
        public static int service_lifetime_report_issue = 0x7f100186;
        public static int service_lifetime_warning = 0x7f100187;
        public static int service_lifetime_warning_android_12 = 0x7f100188;
        public static int set = 0x7f100189;
        public static int set_lyrics_start_offset = 0x7f10018a;
        public static int set_lyrics_start_offset_description = 0x7f10018b;
        public static int set_sleep_timer = 0x7f10018c;
        public static int shapes = 0x7f10018d;
        public static int show_like_button = 0x7f10018e;
        public static int show_like_button_description = 0x7f10018f;
        public static int show_song_cover = 0x7f100190;
        public static int show_song_cover_description = 0x7f100191;
        public static int show_synchronized_lyrics = 0x7f100192;
        public static int show_troubleshoot_section = 0x7f100193;
        public static int show_unsynchronized_lyrics = 0x7f100194;
        public static int shuffle = 0x7f100195;
        public static int similar_artists = 0x7f100196;
        public static int singles = 0x7f100197;
        public static int size = 0x7f100198;
        public static int skip_back = 0x7f100199;
        public static int skip_forward = 0x7f10019a;
        public static int skip_silence = 0x7f10019b;
        public static int skip_silence_description = 0x7f10019c;
        public static int sleep_timer = 0x7f10019d;
        public static int sleep_timer_ended = 0x7f10019e;
        public static int social = 0x7f10019f;
        public static int song_cache = 0x7f1001a0;
        public static int song_loop = 0x7f1001a1;
        public static int song_volume_boost = 0x7f1001a2;
        public static int songs = 0x7f1001a3;
        public static int start_radio = 0x7f1001a4;
        public static int static_seek_bar_name = 0x7f1001a5;
        public static int stop = 0x7f1001a7;
        public static int stop_sleep_timer_prompt = 0x7f1001a8;
        public static int stop_when_closed = 0x7f1001a9;
        public static int stop_when_closed_description = 0x7f1001aa;
        public static int swipe_horizontally_to_close = 0x7f1001ab;
        public static int swipe_horizontally_to_close_description = 0x7f1001ac;
        public static int swipe_to_hide_song = 0x7f1001ad;
        public static int swipe_to_hide_song_description = 0x7f1001ae;
        public static int swipe_to_remove_item = 0x7f1001af;
        public static int swipe_to_remove_item_description = 0x7f1001b0;
        public static int sync = 0x7f1001b2;
        public static int sync_description = 0x7f1001b3;
        public static int synchronized_lyrics_not_available = 0x7f1001b4;
        public static int text = 0x7f1001b7;
        public static int theme = 0x7f1001b8;
        public static int theme_mode = 0x7f1001b9;
        public static int theme_mode_dark = 0x7f1001ba;
        public static int theme_mode_light = 0x7f1001bb;
        public static int theme_mode_system = 0x7f1001bc;
        public static int theme_name_amoled = 0x7f1001bd;
        public static int theme_name_default = 0x7f1001be;
        public static int theme_name_dynamic = 0x7f1001bf;
        public static int theme_name_pureblack = 0x7f1001c0;
        public static int thumbnail_roundness = 0x7f1001c1;
        public static int thumbnail_roundness_heavier = 0x7f1001c2;
        public static int thumbnail_roundness_heaviest = 0x7f1001c3;
        public static int thumbnail_roundness_heavy = 0x7f1001c4;
        public static int thumbnail_roundness_light = 0x7f1001c5;
        public static int thumbnail_roundness_medium = 0x7f1001c6;
        public static int thumbnail_roundness_none = 0x7f1001c7;
        public static int top_list_length = 0x7f1001ca;
        public static int top_list_length_description = 0x7f1001cb;
        public static int trending = 0x7f1001cc;
        public static int troubleshooting = 0x7f1001cd;
        public static int troubleshooting_warning = 0x7f1001ce;
        public static int unknown = 0x7f1001cf;
        public static int up_to_date = 0x7f1001d0;
        public static int update = 0x7f1001d1;
        public static int use_system_font = 0x7f1001d2;
        public static int use_system_font_description = 0x7f1001d3;
        public static int used_word = 0x7f1001d4;
        public static int username = 0x7f1001d5;
        public static int version = 0x7f1001d6;
        public static int videos = 0x7f1001d7;
        public static int view_album = 0x7f1001d8;
        public static int view_all = 0x7f1001d9;
        public static int view_playlist = 0x7f1001da;
        public static int view_source = 0x7f1001db;
        public static int watch_on_youtube = 0x7f1001dc;
        public static int watch_playlist_on_youtube = 0x7f1001dd;
        public static int wavy_seek_bar_name = 0x7f1001de;
        public static int wikipedia_cc_by_sa = 0x7f1001df;
        public static int youtube_music_not_installed = 0x7f1001e2;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_ViMusic = 0x7f110124;
        public static int Theme_ViMusic_NoActionBar = 0x7f110125;
    }

    public static final class xml {
        private xml() {
        }

        public static int automotive_app_desc = 0x7f130000;
    }
}

package com.bratetix.commonapp.flavors;

import android.content.res.Resources;

import com.bratetix.commonapp.R;
import com.bratetix.commonapp.application.App;
import com.bratetix.commonapp.cache.config.ConfigCache;
import com.bratetix.commonapp.module.room.dialog.morefunction.RoomFunction;

import java.util.ArrayList;

/**
 *聊天室工具列表
 */
public class RoomFunctionList {

    /**
     * The constructor argument is the function id. Ids do not follow list order: id 6 sits fourth,
     * before id 3.
     */
    public static ArrayList<RoomFunction> getFunctions(Resources res, int flag) {

        ArrayList<RoomFunction> list = new ArrayList<>();
        // Entries that set only reson have a single icon. Toggle entries set both reson and resno,
        // and ison picks the initial one.
        RoomFunction room1 = new RoomFunction(0);
        room1.reson = R.drawable.function_admin;
        room1.ison = true;
        room1.name = res.getString(R.string.Function_txt_1);
        list.add(room1);

        RoomFunction room2 = new RoomFunction(1);
        room2.reson = R.drawable.function_camera;
        room2.ison = true;
        room2.name = res.getString(R.string.Function_txt_2);
        list.add(room2);

        RoomFunction room3 = new RoomFunction(2);
        room3.reson = R.drawable.function_beauty_on;
        room3.resno = R.drawable.function_beauty_off;
        room3.ison = true;
        room3.name = res.getString(R.string.Function_txt_3);
        list.add(room3);


        RoomFunction room4 = new RoomFunction(6);
        room4.reson = R.drawable.function_beauty_op;
        room4.ison = true;
        room4.name = res.getString(R.string.Function_txt_4);
        list.add(room4);

        RoomFunction room5 = new RoomFunction(3);
        room5.reson = R.drawable.function_light_on;
        room5.resno = R.drawable.function_light_off;
        // Light and mirror are the only entries that start in the off state.
        room5.ison = false;
        room5.name = res.getString(R.string.Function_txt_5);
        list.add(room5);

        RoomFunction room5_1 = new RoomFunction(7);
        room5_1.reson = R.drawable.function_mirror_on;
        room5_1.resno = R.drawable.function_mirror_off;
        room5_1.ison = false;
        room5_1.name = res.getString(R.string.Function_txt_6);
        list.add(room5_1);

        RoomFunction room6 = new RoomFunction(5);
        room6.reson = R.drawable.function_animate_on;
        room6.resno = R.drawable.function_animate_no;
        room6.ison = true;
        room6.name = res.getString(R.string.Function_txt_7);
        list.add(room6);


        RoomFunction room7 = new RoomFunction(4);
        room7.reson = R.drawable.function_music_on;
        room7.resno = R.drawable.function_music_off;
        room7.ison = true;
        room7.name = res.getString(R.string.Function_txt_8);
        list.add(room7);

        RoomFunction room_LiveVoice = new RoomFunction(11);
        room_LiveVoice.reson = R.drawable.function_livevoice_on;
        room_LiveVoice.resno = R.drawable.function_livevoice_no;
        room_LiveVoice.ison = true;
        room_LiveVoice.name = res.getString(R.string.Function_txt_14);
        list.add(room_LiveVoice);

        RoomFunction room8 = new RoomFunction(9);
        room8.reson = R.drawable.function_game;
        room8.ison = true;
        room8.name = res.getString(R.string.Function_txt_9);
        list.add(room8);

        // PK is read from config at call time and added only when it is enabled. Every later
        // entry's index therefore shifts by one, so look entries up by id, not by position.
        if(ConfigCache.getCache(App.i()).isPkOn){
            RoomFunction room9 = new RoomFunction(10);
            room9.reson = R.drawable.function_pk;
            room9.ison = true;
            room9.name = res.getString(R.string.Function_txt_10);
            list.add(room9);
        }



        // Ids 21 and 29 come last whether or not PK is present.
        RoomFunction room10 = new RoomFunction(21);
        room10.reson = R.drawable.function_wish;
        room10.ison = true;
        room10.name = res.getString(R.string.Function_txt_wish);
        list.add(room10);


        RoomFunction room11 = new RoomFunction(29);
        room11.reson = R.drawable.function_setting;
        room11.ison = true;
        room11.name = res.getString(R.string.Function_txt_20);
        list.add(room11);
        return list;
    }

    /**
     * This is the live-side list. Ids 5, 4 and 11 reuse the same icons and labels as in
     * getFunctions, so a change to one of them needs the same change here.
     */
    public static ArrayList<RoomFunction> getLiveFunctions(Resources res, int flag) {

        ArrayList<RoomFunction> list = new ArrayList<>();

        // Id 13 appears only in this list and starts in the on state.
        RoomFunction room5 = new RoomFunction(13);
        room5.reson = R.drawable.function_video_on;
        room5.resno = R.drawable.function_video_off;
        room5.ison = true;
        room5.name = res.getString(R.string.Function_txt_11);
        list.add(room5);

        RoomFunction room6 = new RoomFunction(5);
        room6.reson = R.drawable.function_animate_on;
        room6.resno = R.drawable.function_animate_no;
        room6.ison = true;
        room6.name = res.getString(R.string.Function_txt_7);
        list.add(room6);


        RoomFunction room7 = new RoomFunction(4);
        room7.reson = R.drawable.function_music_on;
        room7.resno = R.drawable.function_music_off;
        room7.ison = true;
        room7.name = res.getString(R.string.Function_txt_8);
        list.add(room7);

        RoomFunction room_LiveVoice = new RoomFunction(11);
        room_LiveVoice.reson = R.drawable.function_livevoice_on;
        room_LiveVoice.resno = R.drawable.function_livevoice_no;
        room_LiveVoice.ison = true;
        room_LiveVoice.name = res.getString(R.string.Function_txt_14);
        list.add(room_LiveVoice);

        return list;
    }


}

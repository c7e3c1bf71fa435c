/*
 * Builds the lists of tool buttons shown in a chat room. Each RoomFunction is created with an
 * integer id and gets a drawable, an optional alternate drawable, an initial ison state and a
 * label read from string resources. getFunctions returns the full room toolset, adding the PK
 * entry only when the cached config enables it. getLiveFunctions returns a shorter set.
 */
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
     * res must be non-null, since every label comes from res.getString, so labels follow the
     * device locale. The ids are not in list order: the list runs 0, 1, 2, 6, 3, 7, 5, 4, 11, 9,
     * then 10 when PK is on, then 21 and 29. Code that reacts to a tap should switch on the id,
     * not on the position.
     */
    public static ArrayList<RoomFunction> getFunctions(Resources res, int flag) {

        ArrayList<RoomFunction> list = new ArrayList<>();
        RoomFunction admin = new RoomFunction(0);
        admin.reson = R.drawable.function_admin;
        admin.ison = true;
        admin.name = res.getString(R.string.Function_txt_1);
        list.add(admin);

        // Entries that set only reson, like this one, have no alternate drawable for the off
        // state.
        RoomFunction camera = new RoomFunction(1);
        camera.reson = R.drawable.function_camera;
        camera.ison = true;
        camera.name = res.getString(R.string.Function_txt_2);
        list.add(camera);

        RoomFunction beauty = new RoomFunction(2);
        beauty.reson = R.drawable.function_beauty_on;
        beauty.resno = R.drawable.function_beauty_off;
        beauty.ison = true;
        beauty.name = res.getString(R.string.Function_txt_3);
        list.add(beauty);


        RoomFunction beautyOption = new RoomFunction(6);
        beautyOption.reson = R.drawable.function_beauty_op;
        beautyOption.ison = true;
        beautyOption.name = res.getString(R.string.Function_txt_4);
        list.add(beautyOption);

        // Light and mirror are the only entries here that start with ison false. Every other entry
        // starts as true.
        RoomFunction light = new RoomFunction(3);
        light.reson = R.drawable.function_light_on;
        light.resno = R.drawable.function_light_off;
        light.ison = false;
        light.name = res.getString(R.string.Function_txt_5);
        list.add(light);

        RoomFunction mirror = new RoomFunction(7);
        mirror.reson = R.drawable.function_mirror_on;
        mirror.resno = R.drawable.function_mirror_off;
        mirror.ison = false;
        mirror.name = res.getString(R.string.Function_txt_6);
        list.add(mirror);

        RoomFunction animation = new RoomFunction(5);
        animation.reson = R.drawable.function_animate_on;
        animation.resno = R.drawable.function_animate_no;
        animation.ison = true;
        animation.name = res.getString(R.string.Function_txt_7);
        list.add(animation);


        RoomFunction music = new RoomFunction(4);
        music.reson = R.drawable.function_music_on;
        music.resno = R.drawable.function_music_off;
        music.ison = true;
        music.name = res.getString(R.string.Function_txt_8);
        list.add(music);

        RoomFunction liveVoice = new RoomFunction(11);
        liveVoice.reson = R.drawable.function_livevoice_on;
        liveVoice.resno = R.drawable.function_livevoice_no;
        liveVoice.ison = true;
        liveVoice.name = res.getString(R.string.Function_txt_14);
        list.add(liveVoice);

        RoomFunction game = new RoomFunction(9);
        game.reson = R.drawable.function_game;
        game.ison = true;
        game.name = res.getString(R.string.Function_txt_9);
        list.add(game);

        // The config is read again on every call, so a change to isPkOn shows up the next time the
        // list is built. With PK off, the list holds twelve entries instead of thirteen.
        if(ConfigCache.getCache(App.i()).isPkOn){
            RoomFunction pk = new RoomFunction(10);
            pk.reson = R.drawable.function_pk;
            pk.ison = true;
            pk.name = res.getString(R.string.Function_txt_10);
            list.add(pk);
        }



        RoomFunction wish = new RoomFunction(21);
        wish.reson = R.drawable.function_wish;
        wish.ison = true;
        wish.name = res.getString(R.string.Function_txt_wish);
        list.add(wish);


        // Setting is added last, so it stays the final button whether or not PK is present.
        RoomFunction setting = new RoomFunction(29);
        setting.reson = R.drawable.function_setting;
        setting.ison = true;
        setting.name = res.getString(R.string.Function_txt_20);
        list.add(setting);
        return list;
    }

    /**
     * Returns four new entries with ids 13, 5, 4 and 11. The last three reuse the same ids,
     * drawables and labels as in getFunctions, so both lists map to the same handlers.
     */
    public static ArrayList<RoomFunction> getLiveFunctions(Resources res, int flag) {

        ArrayList<RoomFunction> list = new ArrayList<>();

        RoomFunction video = new RoomFunction(13);
        video.reson = R.drawable.function_video_on;
        video.resno = R.drawable.function_video_off;
        video.ison = true;
        video.name = res.getString(R.string.Function_txt_11);
        list.add(video);

        RoomFunction animation = new RoomFunction(5);
        animation.reson = R.drawable.function_animate_on;
        animation.resno = R.drawable.function_animate_no;
        animation.ison = true;
        animation.name = res.getString(R.string.Function_txt_7);
        list.add(animation);


        RoomFunction music = new RoomFunction(4);
        music.reson = R.drawable.function_music_on;
        music.resno = R.drawable.function_music_off;
        music.ison = true;
        music.name = res.getString(R.string.Function_txt_8);
        list.add(music);

        RoomFunction liveVoice = new RoomFunction(11);
        liveVoice.reson = R.drawable.function_livevoice_on;
        liveVoice.resno = R.drawable.function_livevoice_no;
        liveVoice.ison = true;
        liveVoice.name = res.getString(R.string.Function_txt_14);
        list.add(liveVoice);

        return list;
    }


}

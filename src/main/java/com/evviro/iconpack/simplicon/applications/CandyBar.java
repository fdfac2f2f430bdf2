/*
 * Builds the application-level configuration in a(). The method creates a new a_2, calls four
 * one-letter setters with true, passes an array of 26 f entries to a(...) and returns that same
 * object. Nothing is kept in fields, so every call starts again from scratch. Each f entry takes
 * four strings in fixed order: an image address or short lowercase token, a title, a description,
 * and a store or social link.
 */
package com.evviro.iconpack.simplicon.applications;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.b.b;

/**
 * Extends b and overrides only a() and citrus(). All app-specific data in this class is literal
 * argument values, so changing the configuration means editing those values, not adding logic.
 */
public class CandyBar extends b
{

    // Dashboard switches and the list of other apps shown to users
    @NonNull
    @Override
    public a_2 a() {
        // A new object is made on every call, so repeated calls to a() return separate instances
        // with identical settings rather than one shared instance.
        a_2 configuration = new a_2();
        // The four boolean setters below all pass true. What each one switches is defined inside
        // a_2, so read that class before changing any of them to false.
        configuration.b(true);
        // This is called as a standalone statement like its neighbours, not chained, so any value
        // it returns is ignored.
        configuration.c(true);
        // This also passes true. The four setter calls are listed one per line and do not depend
        // on one another's arguments.
        configuration.d(true);
        // a(true) has the same name as the array setter in the next statement. Java picks the
        // overload by argument type: boolean here, an f array below.
        configuration.a(true);
        // The entries keep their written order. Sixteen first arguments are image web addresses
        // and ten are bare lowercase tokens such as twitter or playstore, so that field holds two
        // kinds of value. The last entry links to a developer page on the store rather than to one
        // app's details page. The trailing comma after the final element is legal in a Java array
        // initializer. To add an app, add one more four-string f that follows the same field
        // order.
        configuration.a(new f[]{
                        new f("https://lh3.googleusercontent.com/SfsEo_IQyMtdIlVbAGIk1KxKT506y5BFLSNxTZmwRA1gtaenM3-lV5daF9H-1Ze1MKky=s180-rw", "PAPERS WALLPAPERS (NEW)", "Free and Most remarkable wallpaper collection! HIGHLY RECOMMENDED", "https://play.google.com/store/apps/details?id=com.wallpapers.papers"),
                        new f("twitter","Twitter","Join our Community to get support and get latest developement updates", "https://twitter.com/sampleiconstudio"),
                        new f("https://lh3.googleusercontent.com/MmLHNN4_lwIN7kMG7XWnOxSYbEju-FBMEn8oDj4Xt8t9EnnH6S6GQeMHJDWpGfeDOSpM=s180-rw", "Crayon IconPack (NEW)", "Super Cute Cartoonish styled icons", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.cartoon.crayon.iconpack"),
                        new f("https://lh3.googleusercontent.com/_jcWOMD_9kMyMtBG1fLzY_Chl-_tPkpEzoAY3fuC4T6QZf_f6h9VoIR5CN0KBI_YaAE=s180-rw", "RedLine IconPack MKBHD Edition (NEW)", "Super-Simplistic red and white icon pack with linear theme over 3000+ icons", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.redline.linex.iconpack"),
                        new f("https://lh3.googleusercontent.com/OexqFK4I-RP9Uf_wgLBqQYcWYMmic2Bo6g7cH0pklakj3FLmcvWPd8PmNAvNERtX2Kk=s180-rw","SkyLine IconPack (NEW)","Super-Simplistic blue and white icon pack with linear theme over 3000+ icons", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.skyline.linex.iconpack"),
                        new f("https://lh3.googleusercontent.com/7c0RsRYgfdx98eSwGfq-69BGzBg7t7WuydIqvlyZX7uN4dvs1IUFxUYcpUbokuDqJcf0=s180-rw", "LineX Icon Pack (NEW)","Super-Simplistic Neony icon pack with linear theme over 1850+ icons", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.line.x.iconpack"),
                        new f("https://lh3.googleusercontent.com/QZbiqzYzP3vf6Cjfyk4jnt8d3YYFL_9f_1F67IFSOGpHhyYapPnlVY4R4l8EsFzVkg8=s180-rw", "OneUI Icon Pack (NEW)","Lovely Icons Inspired by Samsung ONE UI", "https://play.google.com/store/apps/details?id=com.one.ui.s10.iconpack"),
                        new f("https://lh3.googleusercontent.com/vIo1wpyTMndo2EGoDraBAs48cKfMW5k1RjlfevE2sWH0XnqAl8Ffj_ajLxHT5X86Tx8=s180-rw", "OneLook Icon Pack (NEW)", "Icons Inspired by Samsung ONE UI in circular shape" ,"https://play.google.com/store/apps/details?id=com.onelook.oneui.circle.iconpack"),
                        new f("https://lh3.googleusercontent.com/z23f6tevr0knaM9dBtYHvtWp9PnAU40fVU9ziT9s73xtUzFqswv14-jl9heZvdfhQA=s180-rw","Bloom IconPack (NEW)","Icon Pack with Super Cute icons with 3d effects and circular theme. Must Try.","https://play.google.com/store/apps/details?id=com.sampleiconstudio.bloom.circle.iconpack"),
                        new f("https://lh3.googleusercontent.com/MrkKN7KT8G4cyuMPDT2aqXBnabhpSG0POepuGW8Ju5nSrs6t--B5qQA5Yz7AmCJiO_8B=s180-rw", "LOTUS ICON PACK", "One of the Most unique icon pack available in a market. creativly crafted with beautiful colors. Highly recommended." ,"https://play.google.com/store/apps/details?id=com.sampleiconstudio.lotus.iconpack"),
                        new f("https://lh3.googleusercontent.com/HMjzPht3hQ5vhM2ggHwe__ZdiC1SbN9r4RYBPSQtn_ue1Q6J3Hx5BLPfyfgjPDf9Mak=s180-rw","Pixel Pie IconPack (NEW)","Amazing Icon Pack Inspired by Google Pixel and New Android Pie. Must Try." ,"https://play.google.com/store/apps/details?id=com.sampleiconstudio.pixel.pie.iconpack"),
                        new f("https://lh3.googleusercontent.com/la2-D6rjTulnhG_TnfDZSJ92QUI71zs9WjoN3qNaWvPYe7amDpPLi4DqzsaY7CMh3mo=s180-rw","Pixel Pie Dark IconPack (NEW)","Dark Version of Pixel Pie Icon Pack Inspired by Google Pixel and New Android Pie.","https://play.google.com/store/apps/details?id=com.sampleiconstudio.pixel.pie.dark.iconpack"),
                        new f("https://lh3.googleusercontent.com/wJrick5PmjONl7_56APK38Acjd_Xp_tWpPV_5UJri6OBTgNwSqTB0VxAd2G2sBtvTAU","ARROW ICON PACK","Each and every icon is crafted with lots of creativity and details. Must Try. ","https://play.google.com/store/apps/details?id=com.sampleiconstudio.arrow.iconpack"),
                        new f("minimal_o_iconpack","Minimal O Iconpack","Minimalist looking circular creative icons with pastel colors","https://play.google.com/store/apps/details?id=com.sampleiconstudio.minimal.o.iconpack"),
                        new f("https://lh3.googleusercontent.com/5u3U2Rf5VnPVMG0wLK2xFqu-wawQFmnyA6Da3hhTY6wK4BslwqcQOwUj8RUVf-BX7Brq=s180-rw","BOLT Icon Pack","Icon pack with Unique Circle shape and beautiful gradients.","https://play.google.com/store/apps/details?id=com.circle.bolt.iconpack"),
                        new f("minimalist_iconpack","Minimalist Iconpack","Most beautiful Minimalist looking icons","https://play.google.com/store/apps/details?id=com.sampleiconstudio.iconpack.minimalist"),
                        new f("https://lh3.googleusercontent.com/MaolVa8JvlWyOH78gXUT9UtjBjhygTrXwRf6UN5n0pmsEHFmFAS5t2k_ezXEAzk1oYbx=s180-rw","Infinite S8 Icon Pack","Samsung S8 Styled Icon Pack ","https://play.google.com/store/apps/details?id=com.infinite.S8.iconpack"),
                        new f("https://lh3.googleusercontent.com/fzrVZDpJETmpdps-IVb4iwWgv4l_SfMtMpDdx2M4__T5C9_0WUUjc8Y5HEanKsfsRw=s180-rw","Recticons Icon Pack","Icon pack with unique rectangle style" ,"https://play.google.com/store/apps/details?id=com.sampleiconstudio.recticons.iconpack"),
                        new f("https://lh3.googleusercontent.com/BcUhjGYAVYzRVedGZvTzQNcXuUzai9-donI0aZZna23VbZKyEOkCQB7fXXrusLRzPGq0=s180-rw","Blacker Icon Pack","Premium Looking Black Icons" ,"https://play.google.com/store/apps/details?id=com.Arrow.blacker.iconpack"),
                        new f("miui_9_iconpack","Miui 9 Icon Pack","Free Miui 9 Styled Icon Pack" ,"https://play.google.com/store/apps/details?id=com.free.miui9.iconpack"),
                        new f("minimalist_wallpapers", "Minimalist Wallpapers", "Collection of Simple and Minimal wallpapers", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.minimalistwallpapers"),
                        new f("blacker_walls", "Blacker Wallpaper App","3000+ Free Collection of Dark and Beautiful wallpapers", "https://play.google.com/store/apps/details?id=com.blacker.darkwallpapers"),
                        new f("hd_wallpapers", "HD Wallpapers","Fantastic Collection of Handpicked HD Wallpapers", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.hdwallpapers"),
                        new f("inspire_wallpapers","Inspire Wallpapers","Collection of Inspirational And Motivational Wallpapers","https://play.google.com/store/apps/details?id=com.sampleiconstudio.inspirewallpapers"),
                        new f("superheroeswallpapers", "Superheroes Wallpapers", "Collection of Superheroes Wallpapers", "https://play.google.com/store/apps/details?id=com.sampleiconstudio.superheroeswallpaper"),
                        new f("playstore","More","More Wallpapers Apps By Me", "https://play.google.com/store/apps/dev?id=1234567890123456789"),
                });
        // Returns the same object the setters changed, so every value set above reaches the
        // caller. The return value of a(new f[]{...}) is not used.
        return configuration;
    }

    /**
     * Empty body, so calling citrus() on this class does nothing.
     */
    @Override
    public void citrus() {
    }
}

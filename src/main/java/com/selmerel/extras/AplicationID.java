/*
 * Builds the app's fixed server configuration. getCity reads three channel titles from string
 * resources and combines them with two notification topic names, a pair of coordinates and a
 * one-entry coverage list into a Server. Server and City are plain mutable holders with getter and
 * setter pairs and no validation. Each call to getCity builds a new Server with new lists, so
 * setters used on one result do not affect later calls.
 */
package com.selmerel.extras;

import android.content.Context;

import com.selmerel.BuildConfig;
import com.selmerel.R;
import com.selmerel.modal.Canal;

import java.util.ArrayList;
import java.util.List;

public class AplicationID {

    /**
     * Needs a Context only to resolve the channel titles from resources, so the titles follow the
     * locale in effect at the time of the call.
     */
    static public Server getCity(Context context) {

        List<Canal> arrayCanal = new ArrayList<>();
        arrayCanal.add(new Canal("clube", context.getResources().getString(R.string.canal_clube), "clube", false, false,null));
        arrayCanal.add(new Canal("noticias",context.getResources().getString(R.string.canal_noticias), "noticias", false, false,null));
        arrayCanal.add(new Canal("manifestacao",context.getResources().getString(R.string.canal_manifestar), "manifestacao", false, false,null));

        // The coverage list has a single entry, with city "all" and an empty uf; no other City is
        // added.
        List<City> arrCity = new ArrayList<>();
        arrCity.add(new City("all",""));

        // Arguments follow the constructor's order, not the field order. The two topic strings go
        // to feed_notification and club_notification and the two doubles to lat and lng. The two
        // true values then set isClub and isLoginClub, the text becomes message, and the final
        // false sets isPublicidade.
        return new Server(BuildConfig.FLAVOR,arrayCanal,"teniscatanduva_feed_android", "teniscatanduva_cupom_android",-21.133659,-48.976005,arrCity,true, true, "O Clube de Descontos é exclusivo aos sócios do Grêmio Recreativo Exemplo. Para o primeiro acesso algumas informações precisam ser validadas.",false);
    }

    /**
     * The flags are boxed Boolean, so a null passed to the constructor or a setter is stored as
     * is. Unboxing that null into a primitive boolean throws NullPointerException.
     */
    public static class Server {
        private String id;
        private String feed_notification;
        private String club_notification;
        private double lat;
        private double lng;
        private  Boolean isClub;
        private  Boolean isLoginClub;
        private  String message;
        private  Boolean isPublicidade;
        private List<Canal> array_canais;
        private List<City> cobertura;

        /**
         * Lists are stored by reference without copying, so a caller that later changes
         * array_canais or cobertura changes this Server too.
         */
        public Server(String id, List<Canal> array_canais, String feed_notification, String club_notification, double lat, double lng, List<City> cobertura, Boolean isClub, Boolean isLoginClub, String message,Boolean isPublicidade) {
            this.id = id;
            this.array_canais = array_canais;
            this.feed_notification = feed_notification;
            this.club_notification = club_notification;
            this.lat = lat;
            this.lng = lng;
            this.cobertura = cobertura;
            this.isClub = isClub;
            this.isLoginClub = isLoginClub;
            this.message = message;
            this.isPublicidade = isPublicidade;
        }

        /**
         * Returns the stored list itself, so adding or removing channels through it alters this
         * Server.
         */
        public List<Canal> getArray_canais() {
            return array_canais;
        }

        public void setArray_canais(List<Canal> array_canais) {
            this.array_canais = array_canais;
        }

        public Boolean getPublicidade() {
            return isPublicidade;
        }

        public void setPublicidade(Boolean publicidade) {
            isPublicidade = publicidade;
        }

        public String getClub_notification() {
            return club_notification;
        }

        public void setClub_notification(String club_notification) {
            this.club_notification = club_notification;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getClub() {
            return isClub;
        }

        public void setClub(Boolean club) {
            isClub = club;
        }

        public Boolean getLoginClub() {
            return isLoginClub;
        }

        public void setLoginClub(Boolean loginClub) {
            isLoginClub = loginClub;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeed_notification() {
            return feed_notification;
        }

        public void setFeed_notification(String feed_notification) {
            this.feed_notification = feed_notification;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public List<City> getCobertura() {
            return cobertura;
        }

        public void setCobertura(List<City> cobertura) {
            this.cobertura = cobertura;
        }
    }

    /**
     * Holds a city name and a uf string as given, and either may be empty, as in the single entry
     * that getCity builds.
     */
    public static class City {
        private String city;
        private String uf;

        public City(String city, String uf) {
            this.city = city;
            this.uf = uf;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getUf() {
            return uf;
        }

        public void setUf(String uf) {
            this.uf = uf;
        }
    }
}

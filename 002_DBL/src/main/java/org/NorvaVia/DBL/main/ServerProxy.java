package org.NorvaVia.DBL.main;

public class ServerProxy {

    //Function to be overwritten by the Client side code to register rendering of all items

    public void registerRenderThings() {

    }

    //On the Server side this function will just return a 0

    public int addArmor(String armor) {
        return 0;
    }

    //Register with the MCForge modloader bus so that events can be caught
    public void registerRenderInformation() {
    }
}

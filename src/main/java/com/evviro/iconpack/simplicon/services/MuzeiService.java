/*
 * The no-argument constructor only passes the fixed name "CandyBar:MuzeiArtSource" to its parent
 * and adds no other behaviour.
 */
package com.evviro.iconpack.simplicon.services;

public class MuzeiService extends com.dm.material.dashboard.candybar.services.a_2
{
    public MuzeiService() {
        super("CandyBar:MuzeiArtSource");
    }

}

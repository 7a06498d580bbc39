/*
 * A Quick Settings tile that flips between active and inactive on each tap, swapping its icon to
 * match and pushing the change with updateTile. The lifecycle overrides only call the superclass.
 * Requires API level 24, where TileService was added.
 */
package com.zalvaria.module_more;

import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

@RequiresApi(Build.VERSION_CODES.N)
public final class QuickTileService extends TileService {

    @NotNull
    private final String tag = "ZalvaRiaTileService";

    @NotNull
    public final String getTag() {
        return tag;
    }

    @Override
    public void onClick() {
        super.onClick();
        // Any state other than STATE_ACTIVE, including STATE_UNAVAILABLE, switches the tile to
        // active.
        if(getQsTile().getState() == Tile.STATE_ACTIVE) {
            getQsTile().setState(Tile.STATE_INACTIVE);
            getQsTile().setIcon(Icon.createWithResource(getApplicationContext(), R.drawable.ic_tile_inactive));
        } else {
            getQsTile().setState(Tile.STATE_ACTIVE);
            getQsTile().setIcon(Icon.createWithResource(getApplicationContext(), R.drawable.ic_tile_active));
        }

        // Without this call the new state and icon stay local, and the tile on screen does not
        // change.
        getQsTile().updateTile();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
    }

    @Override
    public void onStopListening() {
        super.onStopListening();
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
    }

    @Override
    public void onTileRemoved() {
        super.onTileRemoved();
    }
}

/*
 * Handles the /Gravity chat command: onEnable registers the plugin as a listener, onCommand splits
 * the command on spaces and sets the sender's gravity, or, after the All keyword, hands one value
 * to setAll for every connected player.
 */
package gravity;

import java.io.IOException;

import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.objects.Player;

public class gravity_2 extends Plugin implements Listener{
    @Override
    public void onEnable() {
        // Without this registration the @EventMethod handler below is never called.
        registerEventListener(this);
    }

    @Override
    public void onDisable() {

    }

    @EventMethod

    public void onCommand(PlayerCommandEvent command) throws IOException{
        Player player = command.getPlayer();
        String[] cmd = command.getCommand().split(" ");

        if (cmd[0].equalsIgnoreCase("/Gravity")){
            try {
            // Keywords match case-insensitively; Default means -9.81, while "/Gravity 5" falls
            // through and sets 5.0 for the sender.
            if (cmd[1].equalsIgnoreCase("Default")){
                player.setGravity(-9.81f);
            } else if (cmd[1].equalsIgnoreCase("All")){
                if(cmd[2].equalsIgnoreCase("Default")){
                    setAll(-9.81f);
                }else {
                    float gravity = Float.parseFloat(cmd[2]);
                    setAll(gravity);

                }

            } else {
            float gravity = Float.parseFloat(cmd[1]);
            player.setGravity(gravity);
        }
            } catch (IndexOutOfBoundsException | NumberFormatException e) {
                player.sendTextMessage("Usage: /Gravity [All] <value|Default>");
            }
        }
    }
    public void setAll(float gravity){
        for (Player player : Server.getAllPlayers()) {
          player.setGravity(gravity);
          // Only bulk changes announce the new value.
          player.sendTextMessage("gravity set to "+gravity);
        }
    }
}

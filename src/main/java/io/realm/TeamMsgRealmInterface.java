/*
 * Declares a get and set pair for one linked TeamMsgInfo object named info.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

public interface TeamMsgRealmInterface {

    public TeamMsgInfo realmGet$info();
    public void realmSet$info(TeamMsgInfo value);
}

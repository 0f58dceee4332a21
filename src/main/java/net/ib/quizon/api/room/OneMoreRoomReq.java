/*
 * Request payload for a one-more room call, carrying the account token, match ID, room number and
 * room headcount as Serializable fields with getters and setters.
 */
package net.ib.quizon.api.room;

import java.io.Serializable;

/**
 * 원모어 방 요청
 */
public class OneMoreRoomReq implements Serializable {

    private static final long serialVersionUID = -1952671016459904460L;

    private String accessToken; // 계정토큰

    private String matchId; // 매칭 ID

    private String roomId;  // 방번호

    /**
     * Boxed Integer, so a missing headcount stays null instead of defaulting to 0; unboxing it
     * without a null check throws NullPointerException.
     */
    private Integer roomUserCount; // 방인원

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public Integer getRoomUserCount() {
        return roomUserCount;
    }

    public void setRoomUserCount(Integer roomUserCount) {
        this.roomUserCount = roomUserCount;
    }

    @Override
    public String toString() {
        return "OneMoreRoomReq [accessToken=" + accessToken + ", matchId=" + matchId + ", roomId=" + roomId
                + ", roomUserCount=" + roomUserCount + "]";
    }
}

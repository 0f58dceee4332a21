package net.ib.quizon.api.battle.quiz;

import java.io.Serializable;

/**
 * @Program GetQuizReq.java
 * @Description 문제 조회 요청 객체를 정의 한다.
 */
public class GetQuizReq implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it while the field layout stays compatible.
     */
    private static final long serialVersionUID = 2937247956008845936L;
    
    /**
     * 액세스 토큰
     */
    private String accessToken;

    /**
     * 매치 아이디
     */
    private String matchId;

    /**
     * 퀴즈 아이디
     */
    private String quizId;

    
    /**
     * 액세스 토큰을 반환한다.
     *
     * @return 액세스 토큰
     */
    public String getAccessToken()
    {
        return accessToken;
    }

    /**
     * 액세스 토큰을 설정한다.
     *
     * @param accessToken 액세스 토큰
     */
    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    /**
     * 매치 아이디를 반환한다.
     *
     * @return 매치 아이디
     */
    public String getMatchId()
    {
        return matchId;
    }

    /**
     * 매치 아이디를 설정한다.
     *
     * @param matchId 매치 아이디
     */
    public void setMatchId(String matchId)
    {
        this.matchId = matchId;
    }

    /**
     * 퀴즈 아이디를 반환한다.
     *
     * @return 퀴즈 아이디
     */
    public String getQuizId()
    {
        return quizId;
    }

    /**
     * 퀴즈 아이디를 설정한다.
     *
     * @param quizId 퀴즈 아이디
     */
    public void setQuizId(String quizId)
    {
        this.quizId = quizId;
    }

    @Override
    public String toString()
    {
        // All three fields are printed as they stand, so an unset field shows as "null".
        return "GetQuizReq [accessToken=" + accessToken + ", matchId=" + matchId + ", quizId=" + quizId + "]";
    }

}

/*
 * Serializable response bean for one battle quiz: a responseMessage, a boxed quizStatus, and three
 * lists holding user answers, quiz options and battle item info. Each list starts as an empty
 * ArrayList, so a fresh instance returns empty lists, not null, until a setter replaces them.
 */
package net.ib.quizon.api.battle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.ib.quizon.domain.battle.BattleUserAnswer;
import net.ib.quizon.domain.item.BattleItemInfo;
import net.ib.quizon.domain.quiz.QuizOption;

public class GetBattleQuizInfoRes implements Serializable {

    /**
     * Java serialization also walks the list contents, so every BattleUserAnswer, QuizOption and
     * BattleItemInfo element must be Serializable. Otherwise writing this object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -2211564299747328055L;

    private String responseMessage;
    private Integer quizStatus; // 대국의 퀴즈상태(종료유무)
    /**
     * The getters return this live list, not a copy, so a caller that adds to it changes this
     * response directly.
     */
    private List<BattleUserAnswer> userAnswerList = new ArrayList<>();

    private List<QuizOption> quizAnswerList = new ArrayList<>();
    private List<BattleItemInfo> itemInfoList = new ArrayList<>();


    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Integer getQuizStatus() {
        return quizStatus;
    }

    public void setQuizStatus(Integer quizStatus) {
        this.quizStatus = quizStatus;
    }

    public List<BattleUserAnswer> getUserAnswerList() {
        return userAnswerList;
    }

    /**
     * The setter stores the given reference as it is. Passing null replaces the empty default, and
     * getUserAnswerList then returns null.
     */
    public void setUserAnswerList(List<BattleUserAnswer> userAnswerList) {
        this.userAnswerList = userAnswerList;
    }

    public List<QuizOption> getQuizAnswerList() {
        return quizAnswerList;
    }

    public void setQuizAnswerList(List<QuizOption> quizAnswerList) {
        this.quizAnswerList = quizAnswerList;
    }

    public List<BattleItemInfo> getItemInfoList() {
        return itemInfoList;
    }

    public void setItemInfoList(List<BattleItemInfo> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    @Override
    public String toString() {
        return "GetBattleQuizInfoRes [responseMessage=" + responseMessage + ", quizStatus=" + quizStatus + ", userAnswerList="
                + userAnswerList + ", quizAnswerList=" + quizAnswerList + ", itemInfoList=" + itemInfoList + "]";
    }
}

package net.ib.quizon.api;

/**
 * Each value is one path segment starting with a slash. Section values (APP, QUIZON, ACCOUNT,
 * BATTLE and so on) are kept apart from the action values listed under them.
 */
public class UrlConstant {

	/**
	 * Sits outside every section, unlike the other action values.
	 */
	public static final String PING = "/ping";

	/**
	 * app 공통
	 */
	public static final String APP = "/app";
	/**
	 * Version lookups. Their replies are GetApiVersionRes and GetAppVersionRes.
	 */
	public static final String GET_API_VERSION = "/getApiVersion";
	public static final String GET_APP_VERSION = "/getAppVersion";

	/**
	 * account
	 */
	public static final String QUIZON = "/quizon";
	/**
	 * The account section has two section values, QUIZON and ACCOUNT. This class does not tie any
	 * action to either one.
	 */
	public static final String REGIST_QUIZON_USER = "/registQuizonUser";
	public static final String REGIST_QUIZON_GUEST = "/registQuizonGuest";
	public static final String ACCOUNT = "/account";
	public static final String CONFIRM_ID_ACCOUNT = "/confirmIdAccount";
	public static final String CONFIRM_USER_NAME = "/confirmUserName";
	public static final String LOGIN_GUEST = "/loginGuest";
	public static final String LOGIN_ACCOUNT = "/loginAccount";
	public static final String REGIST_ACCOUNT = "/registAccount";
	// 핸드폰 인증 계정 처리
	public static final String REGIST_PHONE = "/registPhone";
	/**
	 * Phone steps come in pairs: REGIST_PHONE and LOGIN_ACCOUNT_BY_PHONE go with CERTIFY_PHONE and
	 * CERTIFY_ACCOUNT_BY_PHONE. The request body for certification is CertifyPhoneReq.
	 */
	public static final String CERTIFY_PHONE = "/certifyPhone";
	public static final String REGIST_PUSH_TOKEN = "/registPushToken";
	public static final String LOGIN_ACCOUNT_BY_PHONE = "/loginAccountByPhone";
	public static final String CERTIFY_ACCOUNT_BY_PHONE = "/certifyAccountByPhone";

	public static final String UNREGIST_ACCOUNT = "/unregistAccount";
	/**
	 * The path is /unregistGuestAccount, longer than the constant name suggests.
	 */
	public static final String UNREGIST_GUEST = "/unregistGuestAccount";
	public static final String RESET_ACCOUNT_PW = "/resetAccountPw";

	/**
	 * attendance
	 */
	public static final String ATTENDANCE = "/attendance";
	public static final String GET_ATTENDACNE_TABLE = "/getAttendanceTable";
	public static final String USER_ATTENDANCE = "/userAttendance";

	/**
	 * battle
	 */
	public static final String BATTLE = "/battle";
	/**
	 * Each battle action has matching Req and Res classes in the battle package, for example
	 * GetBattleStatusReq and GetBattleStatusRes.
	 */
	public static final String REQUEST_BATTLE = "/requestBattle";
	public static final String GET_BATTLE = "/getBattle"; // 배틀 정보 획득
	public static final String GET_BATTLE_USER_LIST = "/getBattleUserList"; // 배틀에 참가한 유저들 정보 획득
	public static final String GET_BATTLE_USER_INFO_LIST = "/getBattleUserInfoList"; // 배틀에 참가한 유저들 정보 획득
	public static final String GET_BATTLE_STATUS = "/getBattleStatus"; // 배틀 상태 획득
	public static final String SEND_ANSWER = "/sendAnswer"; // 유저 답 전송
	public static final String GET_BATTLE_QUIZ_INFO = "/getBattleQuizInfo"; // 퀴즈번호 실제 퀴즈정보 획득
	public static final String GET_BATTLE_RESULT = "/getBattleResult"; // 게임 결과 획득
	public static final String CANCEL_BATTLE = "/cancelBattle";

	/**
	 * item
	 */
	public static final String ITEM = "/item";
	public static final String GET_USER_ITEM = "/getUserItem"; // 유저 아이템 정보 획득
	public static final String BUY_ITEM = "/buyItem"; // 아이템 구매

	/**
	 * match
	 */
	public static final String MATCH = "/match";
	public static final String GET_MATCH_LIST = "/getMatchList";
	public static final String GET_MATCH = "/getMatch";
	public static final String GET_MATCH_BY_MONTH = "/getMatchByMonth";
	public static final String GET_MATCH_INFO = "/getMatchInfo";
	public static final String GET_MATCH_DETAIL_LIST = "/getMatchDetailList";
	public static final String GET_MATCH_BROADCAST = "/getMatchBroadcast";
	public static final String GET_BATTER_DETAIL = "/getBatterDetail";
	public static final String GET_PITCHER_DETAIL = "/getPitcherDetail";
	public static final String GET_PLAYER_DETAIL = "/getPlayerDetail";

	/**
	 * quiz
	 */
	public static final String QUIZ = "/quiz";
	public static final String GET_QUIZ = "/getQuiz";
	public static final String GET_QUIZ_LIST = "/getQuizList"; // 해당 자리에 올 수 있는 퀴즈 목록 획득

	/**
	 * user
	 */
	public static final String USER = "/user";
	public static final String GET_MAIN_PROFILE = "/getMainProfile";
	public static final String GET_USER_PROFILE = "/getUserProfile";
	public static final String SET_USER_PROFILE = "/setUserProfile";

	/**
	 * user - gift
	 */
	public static final String GIFT = "/gift";
	public static final String SEND_PLAY_TICKET_GIFT = "/sendPlayTicketGift"; // 플레이티켓 선물 보내기
	public static final String GET_LAST_PLAY_TICKET_GIFT_HISTORY = "/getLastPlayTicketGiftHistory"; // 마지막 선물 이력 획득

	/**
	 * user - rank
	 */
	public static final String RANK = "/rank";
	public static final String GET_MONTHLY_RANK_MAIN = "/getMonthlyRankMain"; // 월간 랭킹 메인 획득
	public static final String GET_MONTHLY_LEVEL_RANK = "/getMonthlyLevelRank"; // 월간 레벨 랭킹 페이지 단위 획득
	public static final String GET_MONTHLY_POINT_RANK = "/getMonthlyPointRank"; // 월간 포인트 랭킹 페이지 단위 획득
	public static final String GET_MONTHLY_PREDICTION_RANK = "/getMonthlyPredictionRank"; // 월간 승패 예측 랭킹 페이지 단위 획득


	/**
	 * inbox
	 */
	public static final String INBOX = "/inbox";
	public static final String GET_MAIL = "/getMail"; //받은 편지함 목록 획득
	public static final String GET_NOTICE = "/getNotice"; // 공지 편지을 획득
	public static final String GET_ATTACHMENT_ALL = "/getAttachmentAll"; // 우편의 모든 첨부파일 획득
	public static final String GET_ATTACHMENT = "/getAttachment"; // 우편의 첨부파일 획득
	public static final String DELETE_MAIL = "/deleteMail";
	public static final String GET_BADGE_COUNT = "/getBadgeCount";

	/**
	 * payment
	 */
	public static final String PAYMENT = "/payment";
	public static final String GET_PLAY_STORE_PUBLICKEY = "/getPlayStorePublicKey"; // public key 획득
	public static final String GET_PLAY_TICKET_PRODUCT_LIST = "/getPlayTicketProductList"; // 플레이티켓 상품 정보 목록 획득
	public static final String PURCHASE_PLAY_TICKET = "/purchasePlayTicket"; // 플레이티켓 상품 구매
	public static final String GET_PLAY_STORE_PRODUCT_LIST = "/getPlayStoreProductList"; // 플레이 스토어 상품 정보 목록 획득
	public static final String PURCHASE_PLAY_STORE_PRODUCT = "/purchasePlayStoreProduct"; // 플레이 스토어 상품 구매
	public static final String GET_APP_STORE_PRODUCT_LIST = "/getAppStoreProductList"; // 앱 스토어 상품 정보 목록 획득
	public static final String PURCHASE_APP_STORE_PRODUCT = "/purchaseAppStoreProduct"; // 앱 스토어 상품 구매

	/**
	 * friend
	 */
	public static final String FRIEND = "/friend";
	public static final String SEARCH_FRIEND = "/searchFriend";
	public static final String ADD_FRIEND = "/addFriend";
	public static final String DEL_FRIEND = "/delFriend";
	public static final String BLOCK_FRIEND = "/blockFriend";
	public static final String UNBLOCK_FRIEND = "/unblockFriend";
	public static final String GET_FRIEND_LIST = "/getFriendList"; // 추가 친구 유무 결과 반환
	/**
	 * The path is /getBlockedFriend, which does not follow the constant name. Callers match on the
	 * string, not the name.
	 */
	public static final String GET_BLOCK_FRIEND_LIST = "/getBlockedFriend"; // 차단 친구 유무 결과 반환
	public static final String RECOMMEND_FRIEND = "/recommendFriend";
	public static final String GET_RECOMMEND_FRIEND_LIST = "/getRecommendFriendList"; // 추천 친구 목록 결과 반환
	public static final String ADD_RECOMMEND_FRIEND = "/addRecommendFriend"; // 추천 친구 추가
	public static final String DEL_RECOMMEND_FRIEND = "/delRecommendFriend"; // 추천 친구 제거
	public static final String BLOCK_RECOMMEND_FRIEND = "/blockRecommendFriend"; // 추천 친구 차단
	public static final String UNBLOCK_RECOMMEND_FRIEND = "/unblockRecommendFriend";

	/**
	 * room
	 */
	public static final String ROOM = "/room";
	public static final String ACCEPT_INVITE_ROOM = "/acceptInviteRoom";
	public static final String CREATE_ROOM = "/createRoom";
	public static final String GET_ROOM = "/getRoom";
	public static final String INVITE_ROOM = "/inviteRoom";
	public static final String JOIN_ROOM = "/joinRoom";
	public static final String LEAVE_ROOM = "/leaveRoom";
	public static final String REJECT_INVITE_ROOM = "/rejectInviteRoom";

	/**
	 * Slot and ready actions belong to the room section, like the invite and join actions above
	 * them.
	 */
	public static final String SET_ROOM_SLOT = "/setRoomSlot";
	public static final String READY_ROOM = "/readyRoom";
	public static final String UNREADY_ROOM = "/unreadyRoom";

	public static final String START_ROOM_BATTLE = "/startRoomBattle";
	public static final String ENABLE_AUTO_JOIN = "/enableAutoJoin";

	public static final String ONE_MORE_ROOM = "/oneMoreRoom";

	/**
	 * chat
	 */
	public static final String CHAT = "/chat";
	/**
	 * The value has no chat wording. Only the constant name carries the CHAT_ prefix, so keep it
	 * distinct from the battle and room chat paths below.
	 */
	public static final String CHAT_SEND_MESSAGE = "/sendMessage";
	public static final String CHAT_RECV_MESSAGE = "/recvMessage";

	public static final String SEND_BATTLE_CHAT_MESSAGE = "/sendBattleChatMessage";
	public static final String RECV_BATTLE_CHAT_MESSAGE = "/recvBattleChatMessage";

	public static final String SEND_ROOM_CHAT_MESSAGE = "/sendRoomChatMessage";
	public static final String RECV_ROOM_CHAT_MESSAGE = "/recvRoomChatMessage";


	/**
	 * event
	 */
	public static final String EVENT = "/event";
	public static final String GET_EVENT_LIST = "/getEventList";
	public static final String GET_REVIEW_REWARD = "/getReviewReward";
}

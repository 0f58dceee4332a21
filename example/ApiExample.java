/*
 * Builds a battle request and a battle-user-list response, copies each through Java serialization
 * in memory, and prints the copy that comes back. main checks its two arguments, then passes each
 * message to send. send writes the message to a byte array and reads it back from those same
 * bytes, so nothing leaves the process.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import net.ib.quizon.api.UrlConstant;
import net.ib.quizon.api.battle.GetBattleUserListRes;
import net.ib.quizon.api.battle.RequestBattleReq;
import net.ib.quizon.domain.battle.BattleUser;

/**
 * A client asks for a battle and the server answers with its users, each message sent across as bytes.
 */
public class ApiExample {

	public static void main(String[] args) throws Exception {
		// Any argument count other than two exits with status 2 before any message is built.
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/ApiExample.java <accessToken> <matchId>");
			System.exit(2);
		}
		System.out.println(UrlConstant.BATTLE + UrlConstant.REQUEST_BATTLE);
		RequestBattleReq req = new RequestBattleReq();
		req.setAccessToken(args[0]);
		req.setMatchId(args[1]);
		System.out.println(send(req));

		GetBattleUserListRes res = new GetBattleUserListRes();
		// Both list entries are empty BattleUser objects, and each one must be Serializable for
		// writeObject to succeed.
		res.setBattleUserList(Arrays.asList(new BattleUser(), new BattleUser()));
		System.out.println(send(res));
	}

	/**
	 * Returns a new object read from the bytes, not the same instance. The writer is closed before
	 * reading starts, so every byte is flushed first.
	 */
	private static Object send(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}

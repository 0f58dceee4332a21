/*
 * Round-trips monthly ranking responses. The main page holds the caller's own level, point and
 * prediction rank plus a list of each kind. Each rank kind also has a paged response with its own
 * total page count. Rank objects are created empty, so they are checked by exact class and list
 * length only.
 */
package net.ib.quizon.api.rank;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.ib.quizon.api.Wire;
import net.ib.quizon.domain.rank.LevelRank;
import net.ib.quizon.domain.rank.PointRank;
import net.ib.quizon.domain.rank.PredictionRank;

public class MonthlyRankMessagesTest {

	@Test
	public void rankMainGoesAcrossWithMyRanksAndTheLists() throws Exception {
		GetMonthlyRankMainRes res = new GetMonthlyRankMainRes();
		// Each own-rank field is a single object, separate from the matching list, so both are
		// checked after the trip.
		res.setMyLevelRank(new LevelRank());
		res.setMyPointRank(new PointRank());
		res.setMyPredictionRank(new PredictionRank());
		res.setLevelRankList(Arrays.asList(new LevelRank(), new LevelRank()));
		res.setPointRankList(Arrays.asList(new PointRank(), new PointRank()));
		res.setPredictionRankList(Arrays.asList(new PredictionRank(), new PredictionRank()));

		GetMonthlyRankMainRes read = Wire.send(res);
		assertEquals(LevelRank.class, read.getMyLevelRank().getClass());
		assertEquals(PointRank.class, read.getMyPointRank().getClass());
		assertEquals(PredictionRank.class, read.getMyPredictionRank().getClass());
		// Each list holds two of one kind and is checked by exact class, so a list of the wrong
		// rank kind fails.
		Wire.assertItems(2, LevelRank.class, read.getLevelRankList());
		Wire.assertItems(2, PointRank.class, read.getPointRankList());
		Wire.assertItems(2, PredictionRank.class, read.getPredictionRankList());
	}

	@Test
	public void rankPagesGoAcross() throws Exception {
		GetMonthlyLevelRankRes level = new GetMonthlyLevelRankRes();
		level.setLevelRankList(Arrays.asList(new LevelRank(), new LevelRank()));
		// Each paged response gets a different total (3, 4 and 5), so a total read from the wrong
		// response cannot pass by chance.
		level.setTotalPages(3);
		GetMonthlyPointRankRes point = new GetMonthlyPointRankRes();
		point.setPointRankList(Arrays.asList(new PointRank(), new PointRank()));
		point.setTotalPages(4);
		GetMonthlyPredictionRankRes prediction = new GetMonthlyPredictionRankRes();
		prediction.setPredictionRankList(Arrays.asList(new PredictionRank(), new PredictionRank()));
		prediction.setTotalPages(5);

		GetMonthlyLevelRankRes readLevel = Wire.send(level);
		Wire.assertItems(2, LevelRank.class, readLevel.getLevelRankList());
		assertEquals(Integer.valueOf(3), readLevel.getTotalPages());
		GetMonthlyPointRankRes readPoint = Wire.send(point);
		Wire.assertItems(2, PointRank.class, readPoint.getPointRankList());
		assertEquals(Integer.valueOf(4), readPoint.getTotalPages());
		GetMonthlyPredictionRankRes readPrediction = Wire.send(prediction);
		Wire.assertItems(2, PredictionRank.class, readPrediction.getPredictionRankList());
		assertEquals(Integer.valueOf(5), readPrediction.getTotalPages());
	}
}

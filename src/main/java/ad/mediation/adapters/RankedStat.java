/*
 * Holds a named entry with a base weight, a hit count and two derived values used for ranking.
 * Callers set unitRate with computeUnitRate from a weight total, then computeScore from a hit
 * total, because the score subtracts the current unit rate. compareTo then orders entries by
 * ascending score.
 */
package ad.mediation.adapters;

import com.seltenix.template.StringDecoder;

public class RankedStat implements Comparable {

    private String name;
    // 基本权重
    private int weight;
    /**
     * True after the one-argument constructor or resetWeight, false after setWeight or when a
     * weight is given to the constructor.
     */
    private boolean weightReset;
    // 单位权重率
    private double unitRate;
    // 综合分数
    private double score;
    // 命中次数
    private int hits;

    @Override
    public int compareTo(Object o) {
        return this.compareByScore((RankedStat)o);
    }

    public RankedStat(String name) {
        this(name, 0, true);
    }

    public RankedStat(String name, int weight) {
        this(name, weight, false);

    }

    public RankedStat(String name, int weight, boolean weightReset) {
        this.name = name;
        this.weight = weight;
        this.weightReset = weightReset;
        this.unitRate = 0;
        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {

        return score;
    }


    public void computeScore(double totalHits) {
        // Share of hits minus unit rate: 3 hits of 10 with unitRate 0.2 gives 0.3 - 0.2 = 0.1; a
        // zero or negative total gives just -unitRate.
        this.score = (totalHits > 0 ?  hits / totalHits : 0) - unitRate;
    }

    public int getHits() {
        return hits;
    }

    public void incrementHits() {
        hits++;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.weightReset = false;
    }

    public void resetWeight() {
        this.weight = 0;
        this.weightReset = true;
    }

    public boolean isWeightReset() {
        return weightReset;
    }

    public double getUnitRate() {
        return unitRate;
    }

    public void computeUnitRate(double totalWeight) {
        if (totalWeight <= 0) {
            this.unitRate = 0;
            return;
        }
        // The int weight is divided by a double total, so weight 2 of 8 yields 0.25 without
        // integer truncation.
        this.unitRate = this.weight / totalWeight;
    }

    @Override
    public String toString() {
        return getName() +
                StringDecoder.decode("") +
                getWeight() +
                StringDecoder.decode("") +
                getUnitRate() +
                StringDecoder.decode("") +
                getScore() +
                StringDecoder.decode("") +
                getHits() +
                StringDecoder.decode("");
    }

    public int compareByScore(RankedStat o) {
        // Returns -1 when this score is lower, 0 when equal and 1 when higher, so sorting puts the
        // lowest score first.
        return o.getScore() > this.getScore() ? -1 : (o.getScore() == getScore() ? 0 : 1);
    }
}

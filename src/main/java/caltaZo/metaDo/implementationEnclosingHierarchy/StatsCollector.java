/*
 * Keeps six in-memory lists of named weights (daily, weekly, monthly, all, cached and pending) and
 * turns any of them into a ranked snapshot. record sets the weight for a name in every list,
 * adding an entry where the name is missing, and then writes the cached list out as a JSON object
 * of name-to-weight pairs. The cached list is filled from SharedPreferences on first need, so
 * persisted entries join the in-memory ones before anything is saved. Each getter passes its list
 * through filterAndSort, which drops non-positive weights, computes each entry's share of the
 * totals and sorts. clearAll resets weights but removes no entries.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import velviVel.streControl.deIllinois.stFunctionCre;

import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.RankedStat;

/**
 * 统计收集器
 * <p>
 * 功能：
 * 1. 维护多组统计列表
 * 2. 计算各项目的占比并排序
 * 3. 缓存列表会被持久化
 */
public class StatsCollector {

    /** 存储 key */
    private static final String storageKey = StringDecoder.decode("");
    /** SharedPreferences 名称 */
    private static final String prefsName = StringDecoder.decode("");
    /** 日志标签 */
    public static final String TAG = StatsCollector.class.getSimpleName();

    /** 使用上限权重的项目所计的权重 */
    private int maxCount;

    /** 月榜数据 */
    private ArrayList<RankedStat> monthlyItems = new ArrayList<>();
    /** 周榜数据 */
    private ArrayList<RankedStat> weeklyItems = new ArrayList<>();
    /** 日榜数据 */
    private ArrayList<RankedStat> dailyItems = new ArrayList<>();
    /** 全量数据 */
    private ArrayList<RankedStat> allItems = new ArrayList<>();
    /** 缓存数据 */
    private ArrayList<RankedStat> cachedItems = new ArrayList<>();
    /** 待处理数据 */
    private ArrayList<RankedStat> pendingItems = new ArrayList<>();

    /**
     * 设置上限权重
     *
     * @param maxCount 使用上限权重的项目按此值计权
     */
    public void setMaxCount(int maxCount) {
        // The new value affects only entries that report isWeightReset, and only from the next
        // filterAndSort.
        this.maxCount = maxCount;
    }

    /**
     * 获取日榜数据
     */
    public ArrayList<RankedStat> getDailyItems() {
        return filterAndSort(dailyItems);
    }

    /**
     * 获取周榜数据
     */
    public ArrayList<RankedStat> getWeeklyItems() {
        return filterAndSort(weeklyItems);
    }

    /**
     * 获取月榜数据
     */
    public ArrayList<RankedStat> getMonthlyItems() {
        return filterAndSort(monthlyItems);
    }

    /**
     * 获取全量榜数据
     */
    public ArrayList<RankedStat> getAllItems() {
        return filterAndSort(allItems);
    }

    /**
     * 获取缓存数据（为空时从 SharedPreferences 读取）
     */
    public ArrayList<RankedStat> getCachedItems() {
        // If nothing was persisted the list stays empty, so each later call reads storage again.
        if (cachedItems.isEmpty()) {
            cachedItems.addAll(loadFromPrefs());
        }
        return filterAndSort(cachedItems);
    }

    /**
     * 重置所有统计数据
     */
    public void clearAll() {
        clearList(weeklyItems);
        clearList(monthlyItems);
        clearList(dailyItems);
        clearList(allItems);
        clearList(pendingItems);
        // A non-empty cached list stays non-empty after this, so getCachedItems does not reload it
        // from storage.
        clearList(cachedItems);
    }

    /**
     * 记录统计数据，更新各统计列表
     *
     * <p>如果列表中已存在相同名称的记录，则更新权重值；
     * 如果不存在，则创建新记录并添加到列表。
     *
     * @param key 统计键名
     * @param weight 权重值，直接设置为新值
     */
    public void record(String key, int weight) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + weight);

        // 更新日榜：存在则更新权重，不存在则新建
        boolean isNew = updateExisting(dailyItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            // A repeated record for the same name never adds a second entry; recording 4 and then
            // 7 leaves one entry with weight 7.
            dailyItems.add(newItem);
        }

        // 更新周榜：存在则更新权重，不存在则新建
        isNew = updateExisting(weeklyItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            weeklyItems.add(newItem);
        }

        // 更新月榜
        isNew = updateExisting(monthlyItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            monthlyItems.add(newItem);
        }

        // 更新缓存：尚未读取时先载入已持久化的数据，以免保存时将其覆盖
        if (cachedItems.isEmpty()) {
            cachedItems.addAll(loadFromPrefs());
        }
        // This runs after the load so that a persisted name is updated rather than added twice.
        isNew = updateExisting(cachedItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            cachedItems.add(newItem);
        }

        // 更新全量榜
        isNew = updateExisting(allItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            allItems.add(newItem);
        }

        // 更新待处理列表
        isNew = updateExisting(pendingItems, key, weight);
        if (isNew) {
            RankedStat newItem = new RankedStat(key, weight);
            pendingItems.add(newItem);
        }

        // 持久化缓存数据
        saveToPrefs(cachedItems);
    }

    /**
     * 更新已存在的项目权重
     *
     * @param items 要更新的列表
     * @param key 目标项的键名
     * @param weight 新的权重值
     * @return 是否未找到该项目（需要新建并添加到列表）
     */
    private boolean updateExisting(ArrayList<RankedStat> items, String key, int weight) {
        // 遍历列表查找是否存在相同名称的项目
        for (RankedStat stat : items) {
            // Only the first entry with a matching name is changed; because record adds a name
            // only when it is absent, each list holds a given name at most once.
            if (stat.getName().equals(key)) {
                // 更新权重
                stat.setWeight(weight);
                return false;
            }
        }
        return true;
    }

    /**
     * 重置指定列表中所有项目的权重
     *
     * @param items 要重置的列表
     */
    private void clearList(ArrayList<RankedStat> items) {
        // Entries stay in the list and only their weight is reset, so a later record for the same
        // name updates them in place.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).resetWeight();
        }
    }

    /**
     * 过滤并排序数据，计算占比
     * @param items 输入列表
     * @return 过滤排序后的列表
     */
    private ArrayList<RankedStat> filterAndSort(ArrayList<RankedStat> items) {
        // The returned list is new, but it holds the same RankedStat objects as the source, so the
        // rates and scores computed here are also set on the stored entries.
        ArrayList<RankedStat> filtered = new ArrayList<>();
        double totalWeight = 0;
        double totalHits = 0;

        AppLogger.logError(TAG, StringDecoder.decode("") + items);

        // 只保留权重大于0的项目
        filtered.clear();
        for (int i = 0; i < items.size(); i++) {
            RankedStat stat = items.get(i);
            // Entries with a weight of zero or below count toward neither the totals nor the
            // result.
            if (stat.getWeight() > 0) {
                AppLogger.logError(TAG, StringDecoder.decode("") + stat.toString());
                filtered.add(stat);
            }
        }

        // 计算总权重和总命中数
        for (int i = 0; i < filtered.size(); i++) {
            RankedStat stat = filtered.get(i);
            AppLogger.logError(TAG, StringDecoder.decode("") + stat.toString());

            // 使用上限权重的项目按 maxCount 计权
            int effectiveWeight = stat.isWeightReset() ? maxCount : stat.getWeight();
            totalWeight += effectiveWeight;
            totalHits += stat.getHits();
        }

        // 按总数设置每个项目的占比
        for (int i = 0; i < filtered.size(); i++) {
            RankedStat stat = filtered.get(i);
            AppLogger.logError(TAG, StringDecoder.decode("") + stat.toString());
            // Rates are set only after both totals are complete, so every entry is measured
            // against the same sums.
            stat.computeUnitRate(totalWeight);
            stat.computeScore(totalHits);
        }

        // 排序
        Collections.sort(filtered);
        AppLogger.logError(TAG, StringDecoder.decode("") + items.toString());
        AppLogger.logError(TAG, StringDecoder.decode("") + filtered.toString());
        return filtered;
    }

    /**
     * 持久化缓存数据
     * @param items 缓存数据
     */
    private void saveToPrefs(ArrayList<RankedStat> items) {
        try {
            AppLogger.logError(TAG, StringDecoder.decode("") + items);
            // 将数据序列化为 JSON
            JSONObject json = new JSONObject();
            for (RankedStat stat : items) {
                AppLogger.logError(TAG, StringDecoder.decode("") + stat.getName() + StringDecoder.decode("")
                        + stat.getWeight());
                // Each entry becomes one name-to-weight pair; names are unique within the list, so
                // no pair overwrites another.
                json.put(stat.getName(), stat.getWeight());
            }

            // 只有当数据不为空时才保存
            if (items == null || items.isEmpty()) {
                return;
            }

            AppLogger.logError(TAG, StringDecoder.decode("") + json.toString());
            // Writes go through stFunctionCre.scExcDe under storageKey, while loadFromPrefs reads
            // storageKey directly from the prefsName preferences.
            stFunctionCre.scExcDe(storageKey, json.toString());
        } catch (Exception e) {
            // Any failure while building or writing is logged and swallowed, so record still
            // returns normally.
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * 从 SharedPreferences 加载数据
     * @return 加载的数据列表
     */
    private ArrayList<RankedStat> loadFromPrefs() {
        ArrayList<RankedStat> result = new ArrayList<>();
        try {
            // Reading needs programmingComp.currentActivity; any failure here, including a missing
            // activity, is caught and yields an empty list.
            SharedPreferences prefs = programmingComp.currentActivity.getSharedPreferences(prefsName,
                    Context.MODE_PRIVATE);
            String content = prefs.getString(storageKey, null);
            AppLogger.logError(TAG, StringDecoder.decode("") + content);
            // A missing or empty stored string gives an empty list.
            if (TextUtils.isEmpty(content)) {
                return result;
            }

            JSONObject obj = new JSONObject(content);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A value that is not an integer throws, and the entries read before it are still
                // returned.
                result.add(new RankedStat(key, obj.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.toString());
        }
        return result;
    }
}

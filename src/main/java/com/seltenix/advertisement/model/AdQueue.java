package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import ad.mediation.adapters.AdHolder;

/**
 * Holders of one native slot: the containers on screen, the loaded ads ready to show and the recycled ones.
 */
public class AdQueue<T> {
    public final List<AdHolder<T>> slots = new ArrayList<>();
    public final Queue<AdHolder<T>> readyQueue = new LinkedList<>();
    public final Queue<AdHolder<T>> pendingQueue = new LinkedList<>();
}

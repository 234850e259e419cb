// Architectury stand-in.
package me.shedaniel.architectury.utils;
public enum Env { CLIENT }

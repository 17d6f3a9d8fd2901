package ru.telnelio.notes;

import app.di.GeneratedBaseApplication;

/**
 * The application; GeneratedBaseApplication builds its component and injects it on create.
 */
public class NoteApp extends GeneratedBaseApplication {
}

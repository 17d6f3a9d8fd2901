package usecase

import domain.NoteRepository

/** Gives the repository that a note is read from. */
class GetNote(val repository: NoteRepository)

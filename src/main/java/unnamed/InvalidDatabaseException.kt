package unnamed

class InvalidDatabaseException(message: String) : Exception(message)

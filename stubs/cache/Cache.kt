// Stand-in for an in-memory cache: outside code that can't be had here.
package cache

class MemoryCache

/*
 * Creates Play Call values for keyPair routes: the data actions under api/keyPair, plus a non-api
 * GET at keyPair/<id>/download.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseKeyPairController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Returns "" when the prefix ends in "/" and "/" otherwise.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/keyPair/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/keyPair/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def download(id:Long): Call = {
      
      // Here the id sits in the middle of the path. Prefix "/" and id 6 give GET
      // /keyPair/6/download, assuming 6 binds as "6".
      Call("GET", _prefix + { _defaultPrefix } + "keyPair/" + implicitly[PathBindable[Long]].unbind("id", id) + "/download")
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/keyPair")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/keyPair/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/keyPair")
    }
  
  }

}

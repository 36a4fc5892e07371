/*
 * Exposes the reverse routes for api/cloud as Play Call values, one per action, so each caller
 * gets the verb and the URL together.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseCloudController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Empty when the prefix ends in "/", else "/". An empty prefix therefore gives "/api/cloud"
      // from list().
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/cloud/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/cloud/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      // Post and list share the collection URL and differ only by verb.
      Call("POST", _prefix + { _defaultPrefix } + "api/cloud")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloud/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/cloud")
    }
  
  }

}

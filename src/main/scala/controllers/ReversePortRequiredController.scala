/*
 * Reverse routes for required ports at api/portReq, returned as Play Call values that pair verb
 * and URL.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReversePortRequiredController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Prefix "" does not end in "/", so this returns "/" and post() gives POST /api/portReq.
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      // Shares its URL with put and get; the DELETE verb is the only difference.
      Call("DELETE", _prefix + { _defaultPrefix } + "api/portReq/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/portReq/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/portReq")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/portReq/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/portReq")
    }
  
  }

}

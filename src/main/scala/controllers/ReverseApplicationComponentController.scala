/*
 * Turns the api/ac routes into Play Call values. Delete, put and get share one URL ending in the
 * id and differ only in verb, while post and list target the bare collection path.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseApplicationComponentController(_prefix: => String) {
    def _defaultPrefix: String = {
      // _prefix is by-name, so it is read again here. Prefix "/x" gives "/", which makes
      // "/x/api/ac".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/ac/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/ac/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/ac")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/ac/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/ac")
    }
  
  }

}

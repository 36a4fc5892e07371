/*
 * Produces Play Call values for the hardwareOffer routes at api/hardwareOffer. For the same id,
 * put, get and delete share one URL and differ only by verb.
 */
import play.api.mvc.{ PathBindable, Call }


import Binders._

package controllers {

  class ReverseHardwareOfferController(_prefix: => String) {
    def _defaultPrefix: String = {
      // Picks the slash between prefix and path. Prefix "/shop" gets "/", giving POST
      // /shop/api/hardwareOffer from post().
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def delete(id:Long): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "api/hardwareOffer/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def put(id:Long): Call = {
      
      Call("PUT", _prefix + { _defaultPrefix } + "api/hardwareOffer/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def post(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/hardwareOffer")
    }
  
    def get(id:Long): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/hardwareOffer/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def list(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/hardwareOffer")
    }
  
  }

}

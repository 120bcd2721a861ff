package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles change notifications for the BSW implementation's element collections:
 * removal, validation of additions, removal checks and element-added handling.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,MBswImplementationImplHelper,com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper {
     /**
      * Registers an element already placed in one of this implementation's lists. Each case id
      * picks the list, and any other id goes to the superclass. Within a case, proxies are only
      * logged, while real objects are also linked back to this owner and announced to listeners.
      */
     @Override
    public void elementAdded(MDFListImpl list, int id,int index,Object element)
    {
       switch (id) {
         case 341053285: // debug info
            {
                // A proxy gets no back-reference, no owner and no event. Only undo, the change log
                // and the scope flag see it. A real object first gets its back-reference and owner
                // set (the two lines after the else), so the later steps see it fully linked.
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getDebugInfo341053285(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    // Called for proxies and real objects alike, with the same flags, so both are
                    // counted the same way for scope.
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MBswDebugInfoImplHelper)element).internalRefByBswImplementationDebugInfoOwner579581128(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getDebugInfo341053285(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                // The event fires only after the undo and change-log entries exist, so a listener
                // never sees an addition that those records lack.
                if (needEvent()) {
                    fireItemAddAt(DEBUG_INFO_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // Same steps as the debug-info case, with the module-definition owner relation and
         // back-reference.
         case 162076836: // vendor specific module definition
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleDefARRefImplHelper)element).internalRefByVendorSpecificModuleDefOwner1464749969(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // Same steps as the debug-info case. Recommended and preconfigured configurations share
         // one element type but use separate owner relations and back-reference calls.
         case 1779456627: // recommended configuration
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleConfigurationARRefImplHelper)element).internalRefByRecommendedConfigurationOwner1125763072(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(RECOMMENDED_CONFIGURATION_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         case 1951057043: // preconfigured configuration
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleConfigurationARRefImplHelper)element).internalRefByPreconfiguredConfigurationOwner370613434(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // The list of references that target this implementation. No owner is set here, so these
         // elements are referenced rather than contained. The change log and event record a plain
         // add without an index, and the scope flag's second argument is false.
         case 52818520: // references targeting this implementation
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
                else
                {
				   ((MBswImplementationARRefImplHelper)element).internalRefByRefTargets1915544721(this);
                     if(needUndo()){
                   		  logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                     }

                // This event uses the add-without-index form, unlike the owned lists above.
                if (needEvent()) {
                    fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
            }
            break;
         default:
         super.elementAdded(list,id,index,element);
       }
    }    

     /**
      * Checks an element before it is added to one of this implementation's lists. It throws to
      * reject the element and returns normally to accept it. The checks run in this order: null,
      * proxy, outermost package, duplicate, type.
      */
     @Override
    public void canBeElementAdded(MDFListImpl list, int id,Object element,int index,boolean perform)
    {
       switch (id) {
         case 341053285:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              // A proxy is accepted at once. The package, duplicate and type checks cannot apply
              // to it, so it may even already be in the list.
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              // The cast runs before the type check below. An element that is not an MDFBaseObject
              // therefore fails here with a ClassCastException, not a TypeMismatchException.
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              // Adding the same object twice to one list is rejected, even at a different index.
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // The type is checked last, so a duplicate of the wrong type reports
  			  // DuplicateException.
  			  if (!(element instanceof MIBswDebugInfo)) {
  			       throw new TypeMismatchException(element, MIBswDebugInfo.class, this);
  			    }
           break;
         }
         case 162076836:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // Accepts any MIModuleDefARRef.
  			  if (!(element instanceof MIModuleDefARRef)) {
  			       throw new TypeMismatchException(element, MIModuleDefARRef.class, this);
  			    }
           break;
         }
         case 1779456627:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // Recommended and preconfigured configurations both require
  			  // MIModuleConfigurationARRef.
  			  if (!(element instanceof MIModuleConfigurationARRef)) {
  			       throw new TypeMismatchException(element, MIModuleConfigurationARRef.class, this);
  			    }
           break;
         }
         case 1951057043:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  if (!(element instanceof MIModuleConfigurationARRef)) {
  			       throw new TypeMismatchException(element, MIModuleConfigurationARRef.class, this);
  			    }
           break;
         }
         case 52818520:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // The reference list accepts only MIBswImplementationARRef elements.
  			  if (!(element instanceof MIBswImplementationARRef)) {
  			       throw new TypeMismatchException(element, MIBswImplementationARRef.class, this);
  			    }
              break;
         }
         default:
         super.canBeElementAdded(list,id,element,index,perform);
       }
    }    

     /**
      * Accepts removal from every list of this class without checks. Any other id is judged by the
      * superclass.
      */
     @Override
    public void canBeElementRemoved(MDFListImpl list, int id,Object element,int index)
    {
       switch (id) {
         case 341053285:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 162076836:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 1779456627:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 1951057043:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 52818520:
             {
                 boolean isImpl = element instanceof MDFObjectImpl;
             }
             break;
         default:
         super.canBeElementRemoved(list,id,element,index);
       }
    }    

     /**
      * Records a removal that has already happened. For each list, the change log is written first
      * and the event fired second.
      */
     @Override
    public void internalElementRemoved(MDFListImpl list, int id,Object element,int index)
    {
         // Both flags are read once, before the switch, so the change log and the event follow the
         // same decision for the whole removal.
         final boolean needEvent = needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();
         if(needEvent || needChangeLog)
         {
         switch (id) {
         case 341053285:
              if (needChangeLog) {
                   // The removal entry passes true where the matching insert passes false. It also
                   // carries the index, so the entry keeps the element's former position.
                   mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(DEBUG_INFO_RELATION_INFO,element);
           	  }
            break;
         case 162076836:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,element);
           	  }
            break;
         case 1779456627:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(RECOMMENDED_CONFIGURATION_RELATION_INFO,element);
           	  }
            break;
         case 1951057043:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(PRECONFIGURED_CONFIGURATION_RELATION_INFO,element);
           	  }
            break;
         // Behavior and model-info lists are handled here on removal only. Additions to them go
         // through the superclass's elementAdded and canBeElementAdded.
         case 265799726: // behavior
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(BEHAVIOR_RELATION_INFO,element);
           	  }
            break;
         // The change log records this under the model info's relation, while the event uses this
         // object's model-info relation.
         case 526515815: // model info
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(MODEL_INFO_RELATION_INFO,element);
           	  }
            break;
         // Unlike the additions to this list, the removal entry carries the index.
         case 52818520:
              if (needChangeLog)
              {
              	  mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) 
              {
    	           fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
           	  }
              break;
         default:
         super.internalElementRemoved(list,id,element,index);  
         }
      }
    }    

}

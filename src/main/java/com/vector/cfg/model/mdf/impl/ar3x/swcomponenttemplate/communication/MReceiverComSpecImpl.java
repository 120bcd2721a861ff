/*
 * Implements the abstract receiver-side communication spec of the model: four nullable scalar
 * attributes (three BigInteger values and one Boolean) and two single-valued owned children, a
 * data element reference and a data filter. Every getter and setter goes through the shared object
 * machinery of the superclass: existence checks, read and write access rules, undo logging, change
 * logging and property events. Setters are bracketed by operationStarted/operationFinished. Child
 * fields may hold a lazily loaded MDFRamcProxy, which is resolved on first touch and written back
 * so later reads see the resolved value. Cloning, serialization, reflective JMI access, reference
 * collection and memory accounting all walk the same two children and four attributes, so each of
 * those paths must stay in step with the fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone throws, so each concrete subclass must supply its own. Everything
 * else about the receiver spec is handled here, and the rest is passed up to MRPortComSpecImpl.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec, MReceiverComSpecImplHelper {
    /**
     * Typed Object because it holds one of several states: null, an unresolved MDFRamcProxy
     * (replaced in place by the resolved value on first access), an AbstractMDFObjectProxy set
     * through the proxy overload, or the real MIDataElementPrototypeARRef child.
     */
    protected Object _dataElement1960178895;
    /**
     * Reflective handle to the object overload of the setter, handed to logPropertySet so the undo
     * log can replay the assignment.
     */
    static private final java.lang.reflect.Method _dataElement1960178895_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class, "setDataElement1960178895",MIDataElementPrototypeARRef.class);
    /**
     * Handle to the proxy overload, used by the undo log when the value being replaced or set is
     * an AbstractMDFObjectProxy.
     */
    static private final java.lang.reflect.Method _dataElement1960178895_proxy_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class, "setDataElement1960178895",AbstractMDFObjectProxy.class);
    /**
     * Same four-state holder as the data element field, for the owned data filter child.
     */
    protected Object _filter1089079599;
    @SuppressWarnings("unused") static private final java.lang.reflect.Method _filter1089079599_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class, "setFilter1089079599", MIDataFilter.class);
    @SuppressWarnings("unused") static private final java.lang.reflect.Method _filter1089079599_proxy_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class, "setFilter1089079599", AbstractMDFObjectProxy.class);
   /**
    * Null means not set. The getter also returns null when read access is denied, so callers
    * cannot tell the two cases apart through it.
    */
   protected java.math.BigInteger _maxNoNewOrRepeatedData2136723646 = null;
      /**
       * Reflective handle passed to logPropertySet so undo can call the setter again with the
       * saved value.
       */
      @SuppressWarnings("unused") protected static final java.lang.reflect.Method _maxNoNewOrRepeatedData2136723646_setMethod =
          mdfGetMethod1(MReceiverComSpecImpl.class, "setMaxNoNewOrRepeatedData", java.math.BigInteger.class);
   protected java.math.BigInteger _maxDeltaCounterInit395525544 = null;
      @SuppressWarnings("unused") protected static final java.lang.reflect.Method _maxDeltaCounterInit395525544_setMethod =
          mdfGetMethod1(MReceiverComSpecImpl.class, "setMaxDeltaCounterInit", java.math.BigInteger.class);
   /**
    * Boxed Boolean, so that unset (null) stays distinct from false.
    */
   protected java.lang.Boolean _usesEndToEndProtection147455850 = null;
      @SuppressWarnings("unused") protected static final java.lang.reflect.Method _usesEndToEndProtection147455850_setMethod =
          mdfGetMethod1(MReceiverComSpecImpl.class, "setUsesEndToEndProtection", java.lang.Boolean.class);
   protected java.math.BigInteger _syncCounterInit570877457 = null;
      @SuppressWarnings("unused") protected static final java.lang.reflect.Method _syncCounterInit570877457_setMethod =
          mdfGetMethod1(MReceiverComSpecImpl.class, "setSyncCounterInit", java.math.BigInteger.class);


    /**
     * Creates an object inside the given outermost package, with every field here starting out
     * null.
     */
    public MReceiverComSpecImpl(MDFOutermostPackageImpl  mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Variant that also passes the uuid and xmiid identifiers to the superclass.
     */
    public MReceiverComSpecImpl(MDFOutermostPackageImpl  mdfOutermostPackage, String uuid, String xmiid) {
        super(mdfOutermostPackage, uuid, xmiid);
    }

    

    /**
     * Takes over the receiver-spec data of srcarg after the superclass has taken over its own
     * part. The block runs only if srcarg is a receiver spec and base is MIReceiverComSpec or a
     * subtype of it. For example, with base set to a supertype interface, isAssignableFrom is
     * false, so only the superclass part is replaced and the fields here stay as they are.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MIReceiverComSpec && MIReceiverComSpec.class.isAssignableFrom(base)) {
        MReceiverComSpecImplHelper src = (MReceiverComSpecImplHelper) srcarg;
        // Attributes are copied through the public setters, so access checks, undo, change log and
        // events all apply. A missing write right leaves that attribute silently unchanged.
        setMaxNoNewOrRepeatedData(src.getMaxNoNewOrRepeatedData());
        setMaxDeltaCounterInit(src.getMaxDeltaCounterInit());
        setUsesEndToEndProtection(src.getUsesEndToEndProtection());
        setSyncCounterInit(src.getSyncCounterInit());
        {
          // Children are moved, not shared. The child is first cleared on the source, so the
          // source setter unlinks it there, and only then set here, so this object becomes its
          // owner. A null child on the source leaves this object's child untouched.
          MIDataFilter c = src.getFilter1089079599();
          if (c != null) {
            src.setFilter1089079599((MIDataFilter)null);
            setFilter1089079599(c);
          }
        }
        {
          MIDataElementPrototypeARRef c = src.getDataElement1960178895();
          if (c != null) {
            src.setDataElement1960178895((MIDataElementPrototypeARRef)null);
            setDataElement1960178895(c);
          }
        }
      }
    }

    final public MIDataElementPrototypeARRef getDataElement() {
        return getDataElement1960178895();
    }

    final public void setDataElement(MIDataElementPrototypeARRef value) {
        setDataElement1960178895(value);
    }


    /**
     * Returns the owned data element, or null when none is set or when hasReadAccess rejects it.
     * That check is given whether the value is in scope or on a boundary. checkExists runs before
     * the field is read.
     */
    final public MIDataElementPrototypeARRef getDataElement1960178895() {
        checkExists();
        if (_dataElement1960178895 == null) return null;
		
	    Object ret = _dataElement1960178895;
	    if (ret instanceof MDFRamcProxy) {
	     	// A lazily loaded reference is resolved once and written back into the field, so the
	     	// next call skips resolution.
	     	ret = _dataElement1960178895 = ((MDFRamcProxy) ret).resolve(this, DATA_ELEMENT_RELATION_INFO);
	    }
	
        // The scope and access checks see the resolved value, because the field was updated on the
        // previous step.
        boolean __mdfInScopeOrBoundary = isInScopeOrBoundary(_dataElement1960178895);
        if (hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1960178895, __mdfInScopeOrBoundary)) {
            return (MIDataElementPrototypeARRef)_dataElement1960178895;
        } else {
            return null;
        }
    }


	/**
  	 * Internal getter that resolves a lazily loaded reference without creating a proxy;
  	 * may return null
  	 */
  	final public Object getInternalDataElement1960178895() {
		checkExists();
        Object ret = _dataElement1960178895;
        if (ret instanceof MDFRamcProxy) {
    	   	ret = _dataElement1960178895 = ((MDFRamcProxy) ret).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        // Unlike the public getter, this passes true for the in-scope flag instead of computing
        // it, so only the plain read right decides. Resolution still writes back into the field.
        if (ret != null 
        	&& hasReadAccess(DATA_ELEMENT_RELATION_INFO, _dataElement1960178895, true)) { 
            return ret;
        } else
        	return null;
  	}

    	

    /**
     * Stores a proxy in place of a real object. There is no write-access check and no
     * operationStarted bracket here, unlike the object overload below.
     */
    final public void setDataElement1960178895(AbstractMDFObjectProxy mdfObjectProxy) {
        Object existingRelation = _dataElement1960178895;
        if (existingRelation instanceof MDFRamcProxy) {
        	existingRelation = _dataElement1960178895 = ((MDFRamcProxy) existingRelation).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        
        if (existingRelation != mdfObjectProxy) {
        	// If a real object is currently held, it is first cleared through the object setter,
        	// which unlinks its owner and writes the usual log entries. By the time the undo entry
        	// below is written, the field therefore already reads null.
        	if (existingRelation instanceof MDFObjectImpl) {
        		/* in some cases, each to one properties may be assigned with a proxy instead of real objects
        		* if an object is assigned, proxies must be removed and the object reference must be replaced, so we
        		* remove the object and continue
        		*/
        		setDataElement1960178895((MIDataElementPrototypeARRef)null);
        	}
        	// Undo is logged with the proxy setter handle before the field changes, so the entry
        	// carries the prior field value.
        	if (needUndo()) {
        			logPropertySet(_dataElement1960178895_proxy_setMethod, _dataElement1960178895, mdfObjectProxy);
        	} 
        	
        	_dataElement1960178895 = mdfObjectProxy;
        	// The change log records the proxy as the new value with no old value. Scope flags are
        	// updated only for a non-null proxy.
        	if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	if(mdfObjectProxy != null) {
        		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
        }
    }

    /**
     * Main setter for the owned data element, and the order of its steps matters. The steps run as
     * follows: access check, operation start, package check, unlink of the old child, then
     * preparation and linking of the new one. After that come undo and change logging, field
     * assignment, the event, the scope update and finally operationFinished. Setting the value
     * already held, compared by reference, does nothing.
     */
    public void setDataElement1960178895(MIDataElementPrototypeARRef __arg) {
        Object  __saved =_dataElement1960178895;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _dataElement1960178895 = ((MDFRamcProxy)__saved).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        if (__saved != __arg) {
            // Unlike the scalar attribute setters, a missing write right here throws
            // GUnauthorizedModelAccessException rather than returning quietly.
            if (!hasWriteAccess("dataElement", __arg))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
            // Opens an operation that the finally block closes, so operationFinished runs even
            // when a later step throws.
            operationStarted4Relation("dataElement", -1, __saved, __arg);
            try {
                if (__arg != null) {
                    // A non-null value is checked against this object's outermost package by
                    // passing the value's own package to outermostPackageEquals.
                    MDFOutermostPackage __mdfOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(__mdfOutermostPackage, __arg);
                }
                // The old value is split by kind. depOld is set when it was a data element object,
                // and depOldToOne when it was a proxy. Both are null when nothing was set.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef depOld =
                    __saved instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef ?
                        (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)
                          __saved : null;
                AbstractMDFObjectProxy depOldToOne = __saved instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)__saved: null;
                // The old child is told it is no longer referenced by this spec. Its element owner
                // is cleared only when it currently sits in a container, that is, when
                // refImmediateComposite is non-null.
                if (depOld != null) {
                    ((MDataElementPrototypeARRefImplHelper)depOld).internalUnrefByReceiverComSpecDataElementOwner743585455(this);
                    if(((MDFObjectImpl)depOld).refImmediateComposite() != null) {// only remove from ownedElements if we are in a container
    	               ((MDFObjectImpl)depOld).mdfSetElementOwner(null, null);
                    }
                    
                }
                // Records the removal of whichever kind of old value was present, with the new
                // side left null.
                if(mdfNeedChangeLog() && depOld != null)
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), null, false);
                if(mdfNeedChangeLog() && depOldToOne != null)
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOldToOne), null, false);
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object. __arg is reassigned, so every later step, including the stored field,
                // uses the returned one.
                if (__arg != null) {
                    __arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    	__arg, 
                    		1960178895, 
                    		"dataElement", 
                    		743585455, 
                    		"receiverComSpec_dataElement_Owner");
		            ((MDataElementPrototypeARRefImplHelper)__arg).internalRefByReceiverComSpecDataElementOwner743585455(this);
		            ((MDFObjectImpl)__arg).
		            	mdfSetElementOwner(this,
		            		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.
		            			RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the two-handle form is logged so undo can
                // restore a proxy through the proxy overload. Otherwise the object overload alone
                // is logged.
                if (needUndo()) {
                    if(depOldToOne != null)
                        logPropertySet(_dataElement1960178895_proxy_setMethod, _dataElement1960178895_setMethod, depOldToOne, __arg);
                    else
                        logPropertySet(_dataElement1960178895_setMethod, depOld, __arg);
                }
                // A replaced proxy is reported through logProxyTouched before the field is
                // overwritten.
                if (depOldToOne != null) {
                    logProxyTouched(DATA_ELEMENT_RELATION_INFO, depOldToOne);
                }
                _dataElement1960178895 = __arg;
                // A non-null new value gets an old/new pair in the change log. Clearing to null
                // was already logged as a removal above.
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) {
                    firePropertySet(DATA_ELEMENT_RELATION_INFO, depOld, __arg);
                }
				// Scope flags are updated for the new child when one is set. When clearing, the
				// removed case is reported for depOld, which is null if the old value was a proxy.
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(depOld, false, true, false, false);
				}
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the field from the child's side of the relation. Unlike the public setter, it first
     * runs checkForReuseInHierarchy and mdfCheckAccess4Relation. It opens no operation and writes
     * no undo entry.
     */
    final public void internalRefByDataElement1960178895(MIDataElementPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        Object __saved =_dataElement1960178895;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _dataElement1960178895 = ((MDFRamcProxy)__saved).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, __saved, __arg);
        if (!hasWriteAccess("dataElement", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        // A proxy currently held is reported and discarded, so the comparison below treats the
        // field as empty.
        if (__saved instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)__saved);
            __saved = _dataElement1960178895 = null;
        }
        // Nothing happens when the same object is already held.
        if (__saved != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef depOld = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)__saved;
            // The previous child loses its owner link through its own setter, called with null.
            if (depOld != null) ((MDataElementPrototypeARRefImplHelper)depOld).setReceiverComSpecDataElementOwner743585455(null);
			if (__arg != null) {
				__arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					__arg, 
						1960178895, 
						"dataElement", 
						743585455, 
						"receiverComSpec_dataElement_Owner");
			}
            // The field is set before logging and the event, and the new child is then made owned
            // by this spec.
            _dataElement1960178895 = __arg;
            // Passes true as the last change-log argument, where the public setter passes false.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(depOld), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_ELEMENT_RELATION_INFO, depOld, __arg);
            }
            ((MDFObjectImpl)__arg).
				mdfSetElementOwner(this, 
					com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.
						RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the field from the child's side. The owner of __arg, not of the stored value, is
     * cleared, and only when __arg sits in a container. The event fires without a needEvent check,
     * unlike the other setters.
     */
    final public void internalUnrefByDataElement1960178895(MIDataElementPrototypeARRef __arg) {
        Object __saved =_dataElement1960178895;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _dataElement1960178895 = ((MDFRamcProxy)__saved).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_ELEMENT_RELATION_INFO, -1, __saved, __arg);
        if (!hasWriteAccess("dataElement", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        // A stored proxy is dropped without a logProxyTouched call, unlike in
        // internalRefByDataElement1960178895.
        if (__saved instanceof AbstractMDFObjectProxy) {
            __saved = _dataElement1960178895 = null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef depOld = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)__saved;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) //only remove from ownedElements if we are in a container
        	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        _dataElement1960178895 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), null, true);
        firePropertySet(DATA_ELEMENT_RELATION_INFO, depOld, null);
    }
    final public MIDataFilter getFilter() {
        return getFilter1089079599();
    }

    final public void setFilter(MIDataFilter value) {
        setFilter1089079599(value);
    }


    /**
     * Same lazy resolution and scope-aware read check as getDataElement1960178895, applied to the
     * filter child.
     */
    final public MIDataFilter getFilter1089079599() {
        checkExists();
        if (_filter1089079599 == null) return null;
		
	    Object ret = _filter1089079599;
	    if (ret instanceof MDFRamcProxy) {
	     	ret = _filter1089079599 = ((MDFRamcProxy) ret).resolve(this, FILTER_RELATION_INFO);
	    }
	
        boolean __mdfInScopeOrBoundary = isInScopeOrBoundary(_filter1089079599);
        if (hasReadAccess(FILTER_RELATION_INFO, _filter1089079599, __mdfInScopeOrBoundary)) {
            return (MIDataFilter)_filter1089079599;
        } else {
            return null;
        }
    }


	/**
  	 * Internal getter that resolves a lazily loaded reference without creating a proxy;
  	 * may return null
  	 */
  	final public Object getInternalFilter1089079599() {
		checkExists();
        Object ret = _filter1089079599;
        if (ret instanceof MDFRamcProxy) {
    	   	ret = _filter1089079599 = ((MDFRamcProxy) ret).resolve(this, FILTER_RELATION_INFO);
        }
        // As for the data element, the in-scope flag is fixed to true here.
        if (ret != null 
        	&& hasReadAccess(FILTER_RELATION_INFO, _filter1089079599, true)) { 
            return ret;
        } else
        	return null;
  	}

    	

    /**
     * Proxy overload for the filter, with the same steps as the data element proxy setter. That
     * includes clearing first through the object setter when a real filter is held.
     */
    final public void setFilter1089079599(AbstractMDFObjectProxy mdfObjectProxy) {
        Object existingRelation = _filter1089079599;
        if (existingRelation instanceof MDFRamcProxy) {
        	existingRelation = _filter1089079599 = ((MDFRamcProxy) existingRelation).resolve(this, FILTER_RELATION_INFO);
        }
        
        if (existingRelation != mdfObjectProxy) {
        	if (existingRelation instanceof MDFObjectImpl) {
        		/* in some cases, each to one properties may be assigned with a proxy instead of real objects
        		* if an object is assigned, proxies must be removed and the object reference must be replaced, so we
        		* remove the object and continue
        		*/
        		setFilter1089079599((MIDataFilter)null);
        	}
        	if (needUndo()) {
        			logPropertySet(_filter1089079599_proxy_setMethod, _filter1089079599, mdfObjectProxy);
        	} 
        	
        	_filter1089079599 = mdfObjectProxy;
        	if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	if(mdfObjectProxy != null) {
        		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
        }
    }

    /**
     * Filter setter that follows the same ordered steps as setDataElement1960178895. The other end
     * of the relation is notified through MDataFilterImplHelper.
     */
    public void setFilter1089079599(MIDataFilter __arg) {
        Object  __saved =_filter1089079599;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _filter1089079599 = ((MDFRamcProxy)__saved).resolve(this, FILTER_RELATION_INFO);
        }
        if (__saved != __arg) {
            if (!hasWriteAccess("filter", __arg))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILTER", this);
            operationStarted4Relation("filter", -1, __saved, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage __mdfOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(__mdfOutermostPackage, __arg);
                }
                com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter depOld =
                    __saved instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter ?
                        (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)
                          __saved : null;
                AbstractMDFObjectProxy depOldToOne = __saved instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)__saved: null;
                if (depOld != null) {
                    ((MDataFilterImplHelper)depOld).internalUnrefByReceiverComSpecFilterOwner1165261973(this);
                    if(((MDFObjectImpl)depOld).refImmediateComposite() != null) {// only remove from ownedElements if we are in a container
    	               ((MDFObjectImpl)depOld).mdfSetElementOwner(null, null);
                    }
                    
                }
                if(mdfNeedChangeLog() && depOld != null)
                    mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), null, false);
                if(mdfNeedChangeLog() && depOldToOne != null)
                    mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOldToOne), null, false);
                if (__arg != null) {
                    // As with the data element, the prepared element replaces __arg for all
                    // following steps.
                    __arg = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    	__arg, 
                    		1089079599, 
                    		"filter", 
                    		1165261973, 
                    		"receiverComSpec_filter_Owner");
		            ((MDataFilterImplHelper)__arg).internalRefByReceiverComSpecFilterOwner1165261973(this);
		            ((MDFObjectImpl)__arg).
		            	mdfSetElementOwner(this,
		            		com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.
		            			RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if(depOldToOne != null)
                        logPropertySet(_filter1089079599_proxy_setMethod, _filter1089079599_setMethod, depOldToOne, __arg);
                    else
                        logPropertySet(_filter1089079599_setMethod, depOld, __arg);
                }
                if (depOldToOne != null) {
                    logProxyTouched(FILTER_RELATION_INFO, depOldToOne);
                }
                _filter1089079599 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent()) {
                    firePropertySet(FILTER_RELATION_INFO, depOld, __arg);
                }
				if(__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(depOld, false, true, false, false);
				}
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Child-side entry for the filter, mirroring internalRefByDataElement1960178895, including the
     * reuse and access checks.
     */
    final public void internalRefByFilter1089079599(MIDataFilter __arg) {
        checkForReuseInHierarchy(__arg);
        Object __saved =_filter1089079599;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _filter1089079599 = ((MDFRamcProxy)__saved).resolve(this, FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, __saved, __arg);
        if (!hasWriteAccess("filter", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILTER", this);
        if (__saved instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FILTER_RELATION_INFO, (AbstractMDFObjectProxy)__saved);
            __saved = _filter1089079599 = null;
        }
        if (__saved != __arg) {
            com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter depOld = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)__saved;
            if (depOld != null) ((MDataFilterImplHelper)depOld).setReceiverComSpecFilterOwner1165261973(null);
			if (__arg != null) {
				__arg = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					__arg, 
						1089079599, 
						"filter", 
						1165261973, 
						"receiverComSpec_filter_Owner");
			}
            _filter1089079599 = __arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(depOld), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(FILTER_RELATION_INFO, depOld, __arg);
            }
            ((MDFObjectImpl)__arg).
				mdfSetElementOwner(this, 
					com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.
						RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
        }
    }
    /**
     * Filter counterpart of internalUnrefByDataElement1960178895. It also fires its event
     * unconditionally.
     */
    final public void internalUnrefByFilter1089079599(MIDataFilter __arg) {
        Object __saved =_filter1089079599;
        if (__saved instanceof MDFRamcProxy) {
            __saved = _filter1089079599 = ((MDFRamcProxy)__saved).resolve(this, FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FILTER_RELATION_INFO, -1, __saved, __arg);
        if (!hasWriteAccess("filter", __arg))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILTER", this);
        if (__saved instanceof AbstractMDFObjectProxy) {
            __saved = _filter1089079599 = null;
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter depOld = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)__saved;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) //only remove from ownedElements if we are in a container
        	((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        _filter1089079599 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(depOld), null, true);
        firePropertySet(FILTER_RELATION_INFO, depOld, null);
    }
    /**
     * Adds the direct children to the superclass set. The public getters are used, so children
     * hidden by the access or scope check come back as null and are dropped.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret =  super.mdfGetElementContents();
        ret.add(getDataElement1960178895());
        ret.add(getFilter1089079599());
        // A Set holds at most one null, so this loop ends after at most two remove calls.
        while(ret.remove(null)) {}
        return ret;
    }
	/**
	 * Like mdfGetElementContents but without access checks. Each field is resolved if lazy and
	 * handed to mdfInternalAddLoadedArtifact, which adds it to the set.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
	    Object __obj = _dataElement1960178895;
	    if (__obj instanceof MDFRamcProxy) {
	    	__obj = _dataElement1960178895 = ((MDFRamcProxy) __obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
	    }
		mdfInternalAddLoadedArtifact(__obj, ret);
	    __obj = _filter1089079599;
	    if (__obj instanceof MDFRamcProxy) {
	    	__obj = _filter1089079599 = ((MDFRamcProxy) __obj).resolve(this, FILTER_RELATION_INFO);
	    }
		mdfInternalAddLoadedArtifact(__obj, ret);
        while(ret.remove(null)) {}
        return ret;
	}
    /**
     * Variant built from the internal getters, which check read access with the in-scope flag
     * fixed to true.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret =  super.mdfGetInternalElementContents();
        ret.add(getInternalDataElement1960178895());
        ret.add(getInternalFilter1089079599());
        while(ret.remove(null)) {}
        return ret;
    }
    /**
     * True if the superclass reports hidden children. It is also true if either child here
     * resolves to an MDFNoReadAccessProxy or to an MDFObject without read access. The clone
     * helpers below use the same test to choose between skipping and throwing.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(resolveRamcProxy(1960178895) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1960178895) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1960178895)).hasReadAccess())) return true;
        if(resolveRamcProxy(1089079599) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(1089079599) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1089079599)).hasReadAccess())) return true;
        return false;
    }
    /**
     * Reports the model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec.class;
    }

    /**
     * Drops both child fields directly, bypassing the setters, so no owner unlinking, undo, change
     * log or event happens. The attribute fields here are not touched.
     */
    @Override
    public void detachModelReferences() {
        _dataElement1960178895 = null;
        _filter1089079599 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of the child fields as detachModelReferences, done before the
     * superclass call.
     */
    @Override
    public void clearModelReferences() {
        _dataElement1960178895 = null;
        _filter1089079599 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's collections. Both flags are read once. When
     * neither events nor change logging is needed, the method does no work at all, not even the
     * superclass call. The two IDs here select the data element and filter relations, and any
     * other ID goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object theElement) {
        boolean __mdfNeedEvent = needEvent();
        boolean __mdfNeedChangeLog = mdfNeedChangeLog();
        if(__mdfNeedEvent || __mdfNeedChangeLog) {
            switch(collectionId) {
                case 1960178895: {
                    if(__mdfNeedChangeLog)
                        mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if(__mdfNeedEvent)
                        fireItemAdd(DATA_ELEMENT_RELATION_INFO, theElement);
                    break;
                }
                case 1089079599: {
                    if(__mdfNeedChangeLog)
                        mdfChangeLogRelationAdd(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if(__mdfNeedEvent)
                        fireItemAdd(FILTER_RELATION_INFO, theElement);
                    break;
                }
            default: super.internalElementAdded(mdfList, collectionId, theElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the old position to the change log
     * and follows the same rule of doing nothing when neither flag is set.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object theElement, int oldPosition) {
        boolean __mdfNeedEvent = needEvent();
        boolean __mdfNeedChangeLog = mdfNeedChangeLog();
        if(__mdfNeedEvent || __mdfNeedChangeLog) {
            switch(collectionId) {
                case 1960178895: {
                    if(__mdfNeedChangeLog)
                        mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), oldPosition, true);
                    if(__mdfNeedEvent)
                        fireItemRemove(DATA_ELEMENT_RELATION_INFO, theElement);
                    break;
                }
                case 1089079599: {
                    if(__mdfNeedChangeLog)
                        mdfChangeLogRelationRemove(MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), oldPosition, true);
                    if(__mdfNeedEvent)
                        fireItemRemove(FILTER_RELATION_INFO, theElement);
                    break;
                }
            default: super.internalElementRemoved(mdfList, collectionId, theElement, oldPosition);
            }
        }
    }

    /**
     * These list callbacks add nothing to the superclass behaviour.
     */
    @Override
    public void canBeElementAdded(
    	MDFListImpl mdfList, 
    	int collectionId, 
    	Object theNewElement, 
    	int index, 
    	boolean checkUpperLimit) {
       super.canBeElementAdded(mdfList,collectionId,theNewElement,index, checkUpperLimit);
     }

      @Override
      public void canBeElementRemoved(
      	MDFListImpl mdfList, 
      	int collectionId, 
      	Object theElement, 
      	int index) {
        super.canBeElementRemoved(mdfList,collectionId,theElement,index);
      }
      @Override
      public void elementAdded(
      	MDFListImpl mdfList, 
      	int collectionId, 
      	int index, 
      	Object theAddedElement) {
        super.elementAdded(mdfList,collectionId,index,theAddedElement);
      }
      @Override
      public void elementRemoved(
      	MDFListImpl mdfList, 
      	int collectionId, 
      	int index, 
      	Object theRemovedElement) {
        super.elementRemoved(mdfList,collectionId,index,theRemovedElement);
      }
    /**
     * Checks existence, then returns the value only when this attribute name is readable.
     * Otherwise it returns null.
     */
    @Override
    public final java.math.BigInteger getMaxNoNewOrRepeatedData() {
        checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData"))
            return _maxNoNewOrRepeatedData2136723646;
        return null;
    }

    /**
     * Attribute setter pattern shared by all four attributes. The change test compares references,
     * so a distinct BigInteger equal in value still goes through the write path and is logged.
     */
    public final void setMaxNoNewOrRepeatedData(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (_maxNoNewOrRepeatedData2136723646 != newValue) {
            // Without write access, the call returns silently and throws nothing.
            if (!hasWriteAccess("maxNoNewOrRepeatedData")) return;
            final java.math.BigInteger __saved = _maxNoNewOrRepeatedData2136723646;
            // operationStarted4Attribute may refuse the change by returning false. In that case
            // nothing is written or logged, and operationFinished is not called.
            if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is updated first. Undo, change log and event then all receive the
                    // saved old value and the new value.
                    _maxNoNewOrRepeatedData2136723646 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxNoNewOrRepeatedData2136723646_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) {
                        firePropertySet(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    @Override
    public final java.math.BigInteger getMaxDeltaCounterInit() {
        checkExists();
        if (hasReadAccess("maxDeltaCounterInit"))
            return _maxDeltaCounterInit395525544;
        return null;
    }

    /**
     * Same ordered steps as setMaxNoNewOrRepeatedData, including the silent return without write
     * access.
     */
    public final void setMaxDeltaCounterInit(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (_maxDeltaCounterInit395525544 != newValue) {
            if (!hasWriteAccess("maxDeltaCounterInit")) return;
            final java.math.BigInteger __saved = _maxDeltaCounterInit395525544;
            if (operationStarted4Attribute(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _maxDeltaCounterInit395525544 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxDeltaCounterInit395525544_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) {
                        firePropertySet(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    @Override
    public final java.lang.Boolean getUsesEndToEndProtection() {
        checkExists();
        if (hasReadAccess("usesEndToEndProtection"))
            return _usesEndToEndProtection147455850;
        return null;
    }

    /**
     * Boolean flag setter. The reference comparison means a different Boolean object holding the
     * same value still counts as a change.
     */
    public final void setUsesEndToEndProtection(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        if (_usesEndToEndProtection147455850 != newValue) {
            if (!hasWriteAccess("usesEndToEndProtection")) return;
            final java.lang.Boolean __saved = _usesEndToEndProtection147455850;
            if (operationStarted4Attribute(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _usesEndToEndProtection147455850 = newValue;
                    if (needUndo()) {
                        logPropertySet(_usesEndToEndProtection147455850_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) {
                        firePropertySet(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    @Override
    public final java.math.BigInteger getSyncCounterInit() {
        checkExists();
        if (hasReadAccess("syncCounterInit"))
            return _syncCounterInit570877457;
        return null;
    }

    /**
     * Same ordered steps as the other attribute setters.
     */
    public final void setSyncCounterInit(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (_syncCounterInit570877457 != newValue) {
            if (!hasWriteAccess("syncCounterInit")) return;
            final java.math.BigInteger __saved = _syncCounterInit570877457;
            if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _syncCounterInit570877457 = newValue;
                    if (needUndo()) {
                        logPropertySet(_syncCounterInit570877457_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) {
                        firePropertySet(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * The two child relation IDs return here without storing anything. Every other artifact ID
     * goes to the superclass.
     */
    public void mdfSetValueByID(int theArtifactID, Object theValue) {
        switch(theArtifactID) {
            case 1089079599:
            return;
            case 1960178895:
            return;
            default: super.mdfSetValueByID(theArtifactID, theValue)   ;
        }
    }
    /**
     * Returns the raw value for an artifact ID after resolving a lazy reference in place. No
     * access check is made, and the result may still be an AbstractMDFObjectProxy or null.
     */
    @Override
    protected Object resolveRamcProxy(int artifactID) {
        switch(artifactID) {
            case 1089079599: {
                Object result =_filter1089079599;
                if (result instanceof MDFRamcProxy) {
                    result = _filter1089079599 = ((MDFRamcProxy)result).resolve(this, FILTER_RELATION_INFO);
                }
                return result;
            }
            case 1960178895: {
                Object result =_dataElement1960178895;
                if (result instanceof MDFRamcProxy) {
                    result = _dataElement1960178895 = ((MDFRamcProxy)result).resolve(this, DATA_ELEMENT_RELATION_INFO);
                }
                return result;
            }
            default: return super.resolveRamcProxy(artifactID);
        }
    }

    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map with both children as the public getters return them, keyed by qualified
     * feature name, then lets the superclass add its own entries. A removed object leaves the map
     * unchanged. Children hidden by access rules appear as null values under their key.
     */
    public void mdfGetReferences(Map theMap) {
         if (mdfIsRemoved()) return;
         theMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getDataElement1960178895());
         theMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", getFilter1089079599());
         super.mdfGetReferences(theMap);
    }
    /**
     * Same keys, filled from the internal getters instead.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
         if (mdfIsRemoved()) return;
         theMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getInternalDataElement1960178895());
         theMap.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", getInternalFilter1089079599());
         super.mdfGetReferencesInternal(theMap);
    }
   public void mdfRemoveValue(String key, Object value) {
        super.mdfRemoveValue(key, value)  ;
    }
    /**
     * Raw store by feature name, with no resolution, access check, undo, log or event. The
     * superclass is called for every name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "filter":
                 _filter1089079599 = value;
                 break;
            case "dataElement":
                 _dataElement1960178895 = value;
                 break;

        default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Raw read by feature name that resolves lazy references but skips access checks.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "filter":
                {
                    Object result =_filter1089079599;
                    if (result instanceof MDFRamcProxy) {
                        result = _filter1089079599 = ((MDFRamcProxy)result).resolve(this, FILTER_RELATION_INFO);
                    }
                    return result;
                }
            case "dataElement":
                {
                    Object result =_dataElement1960178895;
                    if (result instanceof MDFRamcProxy) {
                        result = _dataElement1960178895 = ((MDFRamcProxy)result).resolve(this, DATA_ELEMENT_RELATION_INFO);
                    }
                    return result;
                }

        default: return super.mdfInternalGetValue(feature);
        }
    }
    /**
     * Resets this object through the public setters, so each change is access-checked and logged.
     * Null attributes are skipped. The child setters are called unconditionally, and they do
     * nothing when the field already holds null. Superclass cleanup runs last.
     */
    @Override
    public void cleanup() {
       if (_maxNoNewOrRepeatedData2136723646 != null) {
        setMaxNoNewOrRepeatedData(null);
       }

       if (_maxDeltaCounterInit395525544 != null) {
        setMaxDeltaCounterInit(null);
       }

       if (_usesEndToEndProtection147455850 != null) {
        setUsesEndToEndProtection(null);
       }

       if (_syncCounterInit570877457 != null) {
        setSyncCounterInit(null);
       }

     setDataElement1960178895((MIDataElementPrototypeARRef)null);

     setFilter1089079599((MIDataFilter)null);

     super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name. The first match among the four attributes and two
     * children returns through its public getter, so access rules apply. Unknown features go to
     * the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxNoNewOrRepeatedData")) {
            return getMaxNoNewOrRepeatedData();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxDeltaCounterInit")) {
            return getMaxDeltaCounterInit();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","usesEndToEndProtection")) {
            return getUsesEndToEndProtection();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","syncCounterInit")) {
            return getSyncCounterInit();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","dataElement")) {
            return getDataElement();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","filter")) {
            return getFilter();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write by qualified feature name. The value is cast to the feature's type, so a
     * value of another type throws ClassCastException before any setter runs.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxNoNewOrRepeatedData")) {
            setMaxNoNewOrRepeatedData((java.math.BigInteger)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxDeltaCounterInit")) {
            setMaxDeltaCounterInit((java.math.BigInteger)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","usesEndToEndProtection")) {
            setUsesEndToEndProtection((java.lang.Boolean)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","syncCounterInit")) {
            setSyncCounterInit((java.math.BigInteger)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","dataElement")) {
            setDataElement((MIDataElementPrototypeARRef)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","filter")) {
            setFilter((MIDataFilter)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIReceiverComSpec>)repository.getMetaObjectProxy(MIReceiverComSpecClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are declared here, so every ID goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int attributeID, Object theObject) {
        switch(attributeID) {
            default: return super.internalGetOppositeCollection(attributeID, theObject);
        }
    }

    /**
     * Cloning starts in the superclass with the given environment, and the resulting object is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIReceiverComSpec> mdfClone(ICloneEnvironment cloneEnvironment) {
    	MIReceiverComSpec clone = (MIReceiverComSpec) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIReceiverComSpec>(
        	clone);
    }
    @Override
    public MIReceiverComSpec internalClone(CloneEnvironment cloneEnvironment) {
    	//internalClone must be implemented by concrete classes
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    /**
     * Copies the four attributes to destination while change documentation is disabled on the
     * destination's outermost package. The try-with-resources block closes the returned handle
     * even if a setter throws.
     */
    protected void cloneAttributes(MReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocumentationClosable = 
             ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Each attribute is copied when this object is being reused. It is also copied when
            // the environment selects that attribute for the object returned by
            // getReferenceObjectForTimeSlice.
            if (cloneEnvironment.isReuse(this)                    
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                                                   MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO))  {
                destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
            }
            if (cloneEnvironment.isReuse(this)                    
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                                                   MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO))  {
                destination.setMaxDeltaCounterInit(getMaxDeltaCounterInit());
            }
            if (cloneEnvironment.isReuse(this)                    
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                                                   USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO))  {
                destination.setUsesEndToEndProtection(getUsesEndToEndProtection());
            }
            if (cloneEnvironment.isReuse(this)                    
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), 
                                                   SYNC_COUNTER_INIT_ATTRIBUTE_INFO))  {
                destination.setSyncCounterInit(getSyncCounterInit());
            }
            // The superclass copies its own attributes inside the same disabled block.
            super.cloneAttributes(destination,cloneEnvironment);
        } 
    }
    /**
     * Superclass children are cloned first. Then each child field here that is not null is cloned
     * into destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
        super.cloneChildren(cloneEnvironment, mdfObject);
        MReceiverComSpecImpl destination = (MReceiverComSpecImpl)mdfObject;

        if (_dataElement1960178895 != null) {
            cloneDataElement1960178895(destination, cloneEnvironment);
        }
        if (_filter1089079599 != null) {
            cloneFilter1089079599(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the owned data element into destination. After lazy resolution, an unreadable child
     * is skipped when the environment ignores invisible children, and otherwise raises
     * InvisibleChildrenException. A proxy is passed to handleProxy and the field is updated with
     * its result. If that result is still a proxy, the same skip-or-throw choice applies with
     * UnresolvedProxyException.
     */
    private void cloneDataElement1960178895(MReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment) {

        Object ret = _dataElement1960178895;
        if (ret instanceof MDFRamcProxy) {
            ret = _dataElement1960178895 = ((MDFRamcProxy) ret).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }

        if (ret instanceof aquintos.mdf.MDFNoReadAccessProxy || (ret instanceof MDFObject && ! ((MDFObject)ret).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
        }

        if (ret instanceof AbstractMDFObjectProxy) {
            _dataElement1960178895 = ret= 
                handleProxy(_dataElement1960178895, "dataElement", "receiverComSpec_dataElement_Owner");
            if (ret instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataElementPrototypeARRefImplHelper mdfObjectToClone = 
          (MDataElementPrototypeARRefImplHelper) ret;
		// doClone may decline this child, in which case destination's data element stays unset.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// A child already cloned in this run is looked up in _originalToClone and reused. For
			// example, an element reached a second time finds its clone in the map,
			// isCloneExisting stays true, and its children are not cloned again. A fresh clone has
			// its children cloned only when _withChildren is set.
			MIDataElementPrototypeARRef clone = 
				(MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDataElementPrototypeARRef) 
					mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the full setter, so it is linked to destination as its
			// owner.
			destination.setDataElement1960178895(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
			}
        }
    }
    /**
     * Filter counterpart of cloneDataElement1960178895, with the same resolution and skip-or-throw
     * rules.
     */
    private void cloneFilter1089079599(MReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment) {

        Object ret = _filter1089079599;
        if (ret instanceof MDFRamcProxy) {
            ret = _filter1089079599 = ((MDFRamcProxy) ret).resolve(this, FILTER_RELATION_INFO);
        }

        if (ret instanceof aquintos.mdf.MDFNoReadAccessProxy || (ret instanceof MDFObject && ! ((MDFObject)ret).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
        }

        if (ret instanceof AbstractMDFObjectProxy) {
            _filter1089079599 = ret= 
                handleProxy(_filter1089079599, "filter", "receiverComSpec_filter_Owner");
            if (ret instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataFilterImplHelper mdfObjectToClone = 
          (MDataFilterImplHelper) ret;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIDataFilter clone = 
				(MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDataFilter) 
					mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setFilter1089079599(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);   
			}
        }
    }

    

    /**
     * Adds one reference per child, and only for the COMPOSITECHILDREN kind. Other kinds add
     * nothing here. An empty child is included only when the environment asks for empty relations,
     * with a null target. Targets come from the public getters, so a child that is set but hidden
     * also appears with a null target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataElement1960178895 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _filter1089079599 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFilter(), FILTER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Same walk, using MDFInternalReferenceImpl and the internal getters.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataElement1960178895 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElement1960178895(), DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _filter1089079599 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFilter1089079599(), FILTER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    

    /**
     * For a known child name, true only when the internal getter returns non-null for that child.
     * Unknown names go to the superclass.
     */
    @Override
	public boolean mdfHasChildren(String collectionName) {
        if("dataElement".equals(collectionName)) {
            if (getInternalDataElement1960178895() != null) {
                return true;
            }
            return false;
        }
        if("filter".equals(collectionName)) {
            if (getInternalFilter1089079599() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(collectionName);
	}

	/**
	 * True if either child here is present and readable, and otherwise defers to the superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
            if (getInternalDataElement1960178895() != null) {
                return true;
            }
            if (getInternalFilter1089079599() != null) {
                return true;
            }
        return super.mdfHasChildren();
	}
    /**
     * Puts the four attribute values into the map, keyed by their attribute info. They are read
     * through the public getters, so unreadable ones appear as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
         attributeMap.put(MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,getMaxNoNewOrRepeatedData()); 
         attributeMap.put(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,getMaxDeltaCounterInit()); 
         attributeMap.put(MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO,getUsesEndToEndProtection()); 
         attributeMap.put(MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,getSyncCounterInit()); 
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Writes the raw attribute fields, without access checks, in a fixed order: the Boolean sits
     * third among the four, followed by the superclass part. readAttributes must mirror this order
     * exactly, and changing it on one side only misaligns every value after it.
     */
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
        mdfModelSerializationWriter.writeBigIntegerAttribute(_maxNoNewOrRepeatedData2136723646);
        mdfModelSerializationWriter.writeBigIntegerAttribute(_maxDeltaCounterInit395525544);
        mdfModelSerializationWriter.writeBoxedValueAttribute(_usesEndToEndProtection147455850);
        mdfModelSerializationWriter.writeBigIntegerAttribute(_syncCounterInit570877457);
        super.writeAttributes(mdfModelSerializationWriter);
    }
    /**
     * Writes the data element, then the filter, resolving lazy references first. readRelations
     * reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException {
        Object _obj = _dataElement1960178895;
        if (_obj instanceof MDFRamcProxy) {
            _obj = _dataElement1960178895 = ((MDFRamcProxy)_obj).resolve(this, DATA_ELEMENT_RELATION_INFO);
        }
        mdfModelSerializationWriter.writeSingleRelation(this, _obj);
        _obj = _filter1089079599;
        if (_obj instanceof MDFRamcProxy) {
            _obj = _filter1089079599 = ((MDFRamcProxy)_obj).resolve(this, FILTER_RELATION_INFO);
        }
        mdfModelSerializationWriter.writeSingleRelation(this, _obj);
        super.writeRelations(mdfModelSerializationWriter);
   }

    /**
     * Reads in the order writeAttributes wrote. The Boolean comes back through the boxed-value
     * reader and is cast.
     */
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException {
        _maxNoNewOrRepeatedData2136723646 = mdfModelSerializationReader.readBigIntegerAttribute();
        _maxDeltaCounterInit395525544 = mdfModelSerializationReader.readBigIntegerAttribute();
        _usesEndToEndProtection147455850 = (Boolean)mdfModelSerializationReader.readBoxedValueAttribute();
        _syncCounterInit570877457 = mdfModelSerializationReader.readBigIntegerAttribute();
        super.readAttributes(mdfModelSerializationReader);
    }
    /**
     * Stores whatever the reader returns directly in the fields, without the setters. The getters
     * resolve the value later if it is an MDFRamcProxy.
     */
    public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException {
        _dataElement1960178895 = mdfModelSerializationReader.readSingleRelation(this,DATA_ELEMENT_RELATION_INFO);
        _filter1089079599 = mdfModelSerializationReader.readSingleRelation(this,FILTER_RELATION_INFO);
        super.readRelations(mdfModelSerializationReader);
    }


    /**
     * Estimates this object's footprint as the sum of the parts below, then applies padding. Each
     * attribute costs one pointer, plus the value's size when it is set, and each child field
     * costs one more pointer. For example, with all four attributes null, the result is the
     * superclass figure plus six OBJECT_POINTER_SIZE before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic  mdfSizeCalculationStatistic) {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic); 

      // reference to the value
       result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_maxNoNewOrRepeatedData2136723646 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData2136723646); 
       }

      // reference to the value
       result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_maxDeltaCounterInit395525544 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit395525544); 
       }

      // reference to the value
       result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_usesEndToEndProtection147455850 != null) {
            // A set Boolean adds the fixed sum 12L + 12L rather than a computed size.
            result = result + (12L + 12L); 
       }

      // reference to the value
       result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_syncCounterInit570877457 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit570877457); 
       }
          // One pointer each for the two child fields. The children themselves are not counted
          // here.
          result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
          result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

      return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
         switch (theMarker) {
             case "ChangedMarker": return super.mdfIsMarkedAsChanged(theMarker); 
         }
         throw new IllegalArgumentException("unknown marker " + theMarker);
    }

 }

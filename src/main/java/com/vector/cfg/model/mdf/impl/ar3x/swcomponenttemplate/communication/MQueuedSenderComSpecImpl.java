/*
 * Implements the queued-sender com spec model object on top of MSenderComSpecImpl, adding
 * name-based property access, cloning and change-tracking hooks. Most overrides simply delegate to
 * the superclass. The class-specific logic is the string-switch dispatch in the mdfSet/mdfGet
 * methods, the lazily cached metaclass, and internalClone. internalClone builds a copy in the
 * destination outermost package, records it in both maps of the clone environment, and then copies
 * attributes with authority management and change documentation switched off. List add and remove
 * notifications are forwarded only when an event or a change log entry is needed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MQueuedSenderComSpecImpl extends MSenderComSpecImpl implements MIQueuedSenderComSpec {

   /**
    * internalClone uses this constructor and afterwards sets the XMIID and UUID on the new object
    * itself.
    */
   public MQueuedSenderComSpecImpl( MDFOutermostPackageImpl op) {
      super(op);
   }

   /**
    * Passes the given identifiers straight to the superclass constructor.
    */
   public MQueuedSenderComSpecImpl( MDFOutermostPackageImpl op, String uuid, String xmiid) {
      super(op, uuid, xmiid);
   }
   
	@Override
   public void mdfReplaceData(MDFObject theOther, Class theBaseClassToClone) {
      super.mdfReplaceData(theOther, theBaseClassToClone);
      
      // Inherited data has already been copied by the super call. This test requires both that the
      // other object is a queued sender spec and that the requested base class is this interface
      // or a subtype of it.
      if (theOther instanceof MIQueuedSenderComSpec && MIQueuedSenderComSpec.class.isAssignableFrom(theBaseClassToClone)) {
         MIQueuedSenderComSpec source = (MIQueuedSenderComSpec)theOther;
      }
      
      
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Identifies this object by its model interface rather than by the implementation class.
      return MIQueuedSenderComSpec.class;
   }
   

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   
   /**
    * Only forwards the addition when an event or a change log entry is needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int listFeatureID, Object theElement) {
      // When neither an event nor a change log entry is needed, the superclass handling is skipped
      // entirely, so the addition produces no notification or log entry.
      boolean sendEvent = this.needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (sendEvent || changeLog) {
         super.internalElementAdded(list, listFeatureID, theElement);
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int listFeatureID,  Object theElement, int index) {
      // Same gate as for additions: the removal reaches the superclass only when an event or a
      // change log entry is needed.
      boolean sendEvent = this.needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (sendEvent || changeLog) {
         super.internalElementRemoved(list, listFeatureID,  theElement, index);
      }
   }


   @Override
   public void canBeElementAdded(MDFListImpl list, int listFeatureID,  Object theNewElement, int insertAtIndex, boolean checkOnly) {
      super.canBeElementAdded(list, listFeatureID,  theNewElement, insertAtIndex, checkOnly);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int listFeatureID,  Object theElement, int index) {
      super.canBeElementRemoved(list, listFeatureID, theElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int listFeatureID, int position,Object newElement) {
      super.elementAdded(list, listFeatureID, position,  newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int listFeatureID,  int position, Object newElement) {
      super.elementRemoved(list, listFeatureID,  position, newElement);
   }

 
   /**
    * Dispatches on the feature name. A value of the wrong type fails with ClassCastException at
    * the cast, and an unknown name reaches the IllegalArgumentException below. Each reference
    * feature also accepts a proxy object.
    */
   public void mdfSetValue(final String propertyName,final Object value) {
		switch (propertyName) {
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "dataElement":
			// A proxy value is routed to the numbered setter variant. For example, a proxy for
			// "dataElement" goes to setDataElement605892163, and only a non-proxy value is cast to
			// MIDataElementPrototypeARRef.
			if (value instanceof AbstractMDFObjectProxy) {
				setDataElement605892163((AbstractMDFObjectProxy)value);	
				return;
			}
			setDataElement((MIDataElementPrototypeARRef)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "pPortPrototype_providedComSpec_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);	
				return;
			}
			setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "transmissionAcknowledge":
			if (value instanceof AbstractMDFObjectProxy) {
				setTransmissionAcknowledge771957942((AbstractMDFObjectProxy)value);	
				return;
			}
			setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
			return;
		case "usesEndToEndProtection":
			setUsesEndToEndProtection((Boolean)value);
			return;
		}
		// Reached only when no case matched, because every case returns; the exception message is
		// the unrecognized name.
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Performs the same dispatch as mdfSetValue case for case, including the proxy routing for the
	 * three reference features.
	 */
	public void mdfSetValueObject(final String propertyName,final Object value) {
		switch (propertyName) {
		case "UUID":
			setUUID((String)	value);
			return;
		case "XMIID":
			setXMIID((String)	value);
			return;
		case "dataElement":
			if (value instanceof AbstractMDFObjectProxy) {
				setDataElement605892163((AbstractMDFObjectProxy)value);	
				return;
			}
			setDataElement((MIDataElementPrototypeARRef)value);
			return;
		case "timestamp":
			setTimestamp((String)	value);
			return;
		case "pPortPrototype_providedComSpec_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setPPortPrototypeProvidedComSpecOwner1735939243((AbstractMDFObjectProxy)value);	
				return;
			}
			setPPortPrototypeProvidedComSpecOwner((MIPPortPrototype)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)	value);
			return;
		case "checksum":
			setChecksum((String)	value);
			return;
		case "transmissionAcknowledge":
			if (value instanceof AbstractMDFObjectProxy) {
				setTransmissionAcknowledge771957942((AbstractMDFObjectProxy)value);	
				return;
			}
			setTransmissionAcknowledge((MITransmissionAcknowledgementRequest)value);
			return;
		case "usesEndToEndProtection":
			setUsesEndToEndProtection((Boolean)	value);
			return;
		}
		throw new IllegalArgumentException(propertyName);
	}

	@Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    
   /**
    * Reference features are read through the numbered getters that pair with the numbered setters
    * used for proxies. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String propertyName) {
		switch (propertyName) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "dataElement":
			return getDataElement605892163();
		case "timestamp":
			return getTimestamp();
		case "pPortPrototype_providedComSpec_Owner":
			return getPPortPrototypeProvidedComSpecOwner1735939243();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "transmissionAcknowledge":
			return getTransmissionAcknowledge771957942();
		case "usesEndToEndProtection":
			return getUsesEndToEndProtection();
		}
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Returns exactly what mdfGetValue returns for every name, including the exception for unknown
	 * names.
	 */
	public Object mdfGetValueObject(final String propertyName) {
		switch (propertyName) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "dataElement":
			return getDataElement605892163();
		case "timestamp":
			return getTimestamp();
		case "pPortPrototype_providedComSpec_Owner":
			return getPPortPrototypeProvidedComSpecOwner1735939243();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "transmissionAcknowledge":
			return getTransmissionAcknowledge771957942();
		case "usesEndToEndProtection":
			return getUsesEndToEndProtection();
		}
		throw new IllegalArgumentException(propertyName);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references and leaves the map unchanged.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Applies the same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String featureName, Object theElement) {
        super.mdfRemoveValue(featureName, theElement);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object theValue) {
        super.mdfInternalSetValue(featureName, theValue);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        return super.mdfInternalGetValue(featureName);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*********************************************************************/
    /***   JMI                                                         ***/
    /*********************************************************************/

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attrName, Object theElement) {
        super.refSetValue(attrName,theElement);
    }

    
	@Override
	public MDFClass< ? extends MIQueuedSenderComSpec> mdfGetClass() {
		// The repository lookup runs only on the first call; later calls return the cached
		// metaclass.
		if (_metaClass == null) {
			_metaClass = (MDFClass< ? extends MIQueuedSenderComSpec>)repository.getMetaObjectProxy(MIQueuedSenderComSpecClass.class);
		}
		return _metaClass;
	}

    @Override
    public List internalGetOppositeCollection(final int featureId, final Object oppositeMdfObject) {
        return super.internalGetOppositeCollection(featureId, oppositeMdfObject);
    }
    
	@Override
	public ICloneResult< ? extends MIQueuedSenderComSpec> mdfClone(ICloneEnvironment env) {
		// Copying is delegated to the superclass, and the result is wrapped in a CloneResult typed
		// to this interface.
		final MIQueuedSenderComSpec clone = (MIQueuedSenderComSpec)super.mdfCloneInternal(env);
		return new CloneResult< MIQueuedSenderComSpec>(clone);
	}

   @Override
   @SneakyThrows
	public MIQueuedSenderComSpec internalClone(CloneEnvironment env) {
		// This becomes true only when reuse is requested for an object that is not reusable and
		// the repository allows ignoring disabled reuse by branching. In that case the clone is
		// registered as requiring a branch at the end.
		boolean checkoutNeeded = false;

		// Runs before any reuse check or copying takes place.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse check applies only when the destination outermost package is not foreign.
        if ( (!env._foreignDestinationOutermostPackage) && env.isReuse( this)) {
            if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutNeeded = true;
				} else {
					// Without the branching fallback, cloning a non-reusable object for reuse
					// aborts, and the UUID appears in the message.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
				}
            }
            logArtifactReused();
        }


      // This test does not check the foreign-destination flag. A clone requested for reuse takes
      // this object's version ID as its UUID, and any other clone gets a newly created one.
      final String uuid = env.isReuse( this) ? this.mdfGetVersionID() : createUUID();


      final MQueuedSenderComSpecImpl clone = new MQueuedSenderComSpecImpl( (MDFOutermostPackageImpl)env._destinationOutermostPackage/*outermost package*/);
      // Runs before the XMIID and UUID are set on the clone.
      mdfChangeLogClone( clone);    
      
      // The XMIID is handled only when the original has one. It is copied only for a foreign
      // destination with XMIID preservation on, and a new one is generated in every other case.
      if (this.getXMIID() != null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }        
      }
      
      clone.mdfInternalSetUUID( uuid);
      
      // Both directions of the original/clone pairing are recorded before attributes are copied.
      env._clonesToOriginal.put( clone, this);
      env._originalToClone.put( this, clone);

      if (env._withAttributes)  { 
    	  
			// try-with-resources re-enables authority management when the block exits, even if
			// cloneAttributes throws.
			try (final MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {

				cloneAttributes(clone, env);
			}
      } 
      // reparent a file attache (if any)
      if (env._reattachFiles) {
        // Runs only when the environment asks for files to be reattached, and after attributes
        // have been copied.
        reattachFiles(clone);
      }

      if (checkoutNeeded) {

			// The clone, not the original, is what gets recorded as the artifact requiring a
			// branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

		}


      return clone;          
      
    }

   @SneakyThrows
   protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MQueuedSenderComSpecImpl clone, CloneEnvironment env) {
      
    	// Change documentation stays disabled for the whole superclass attribute copy and is
    	// restored when the try block exits.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
    	super.cloneAttributes(clone, env);
      
    }}
   
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long signature = super.calculateMemoryUsageOfObject(statistic);
    	// add padding
    	signature = MDFSizeCalculationUtil.addPadding(signature);
       return signature;
    }

    /**
     * Adds a 16-byte header and two object pointers. If OBJECT_POINTER_SIZE were 8, the estimate
     * would be 16 + 8 + 8 = 32; if it were 4, it would be 24.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long me = 16;
                            // two object references
                            me += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            me += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return me;
    }
	
    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        String checkedMarkerId=markerId;
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker id
        // throws IllegalArgumentException naming that id.
        switch (checkedMarkerId) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( markerId);
        }
        throw new IllegalArgumentException( "unknown marker " + markerId);
    }

}

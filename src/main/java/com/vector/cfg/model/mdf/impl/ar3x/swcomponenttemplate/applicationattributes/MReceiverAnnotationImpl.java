/*
 * Implements a receiver annotation model object that adds one decimal attribute, signalAge, on top
 * of the sender/receiver annotation base class. Every way of reaching signalAge ends in
 * getSignalAge or setSignalAge, which apply the read and write access checks and record undo,
 * change log and events. These ways are the typed accessors, the string-keyed
 * mdfGetValue/mdfSetValue dispatchers and the reflective refGetValue/refSetValue. Cloning starts
 * in internalClone, which builds a fresh instance in the destination package and assigns its UUID
 * and XMI id. It registers the clone/original pair in the clone environment and then calls
 * cloneAttributes. Serialization writes and reads signalAge before the parent's attributes, so the
 * writer and reader must keep that same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds only the signalAge field; every other feature handled here is inherited and reached
 * through super or the parent's accessors.
 */
public class MReceiverAnnotationImpl extends
		MSenderReceiverAnnotationImpl implements MIReceiverAnnotation {

	/**
	 * Constructor of MIReceiverAnnotation
	 */
	public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		// This constructor takes no identifiers; internalClone uses it and then sets the UUID and
		// XMI id itself.
		super(outermostPackage);
	}
        
        public MReceiverAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            // Passes the given UUID and XMI id straight to the parent, for objects whose identity
            // is already known.
            super(outermostPackage, uuid, xmiid);
        }

	/**
	 * Copies the attributes of the current class MIReceiverAnnotation from objectToCopy into this object
	 */
	@Override
        public void mdfReplaceData(MDFObject objectToCopy, Class classToCopy)
        {
            // Parent attributes are copied first. signalAge is copied only when the source is a
            // receiver annotation and classToCopy is MIReceiverAnnotation or one of its subtypes.
            // The copy goes through the getter and setter, so a source without read access copies
            // null.
            super.mdfReplaceData(objectToCopy, classToCopy);

		// attributes
            if (objectToCopy instanceof MIReceiverAnnotation && MIReceiverAnnotation.class.isAssignableFrom(classToCopy))
            {
                MIReceiverAnnotation newObject = (MIReceiverAnnotation) objectToCopy;
                setSignalAge(newObject.getSignalAge());
            }
        }

        @Override
        public Class mdfGetInterfaceClass()
        {
          // Reports the model interface this implementation stands for, not the implementation
          // class.
          return MIReceiverAnnotation.class;
        }

        @Override
        public void detachModelReferences()
        {
          super.detachModelReferences();
        }

        @Override
        public void clearModelReferences()
        {
          super.clearModelReferences();
        }

        @Override
        public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
        {
          // The list addition is passed up only when listeners or the change log need it;
          // otherwise the notification is dropped here.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if ((needEvent) || (needChangeLog) )
            super.internalElementAdded(list, collectionId, element);
        }

        @Override
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
        {
          // Same gate as for additions: the removal reaches the parent only when events or change
          // logging are active.
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if ((needEvent) || (needChangeLog) )
            super.internalElementRemoved(list, collectionId, element, index);
        }

        @Override
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
        {
          super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
        }

        @Override
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
        {
          super.canBeElementRemoved(list, collectionId, element, index);
        }

        @Override
        public void elementAdded(MDFListImpl list, int collectionId, int index, Object element)
        {
          super.elementAdded(list, collectionId, index, element);
        }

        @Override
        public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject)
        {
          super.elementRemoved(list, collectionId, index, oldObject);
        }

	// Attributes
        /**
	 * Attribute {@link MIReceiverAnnotation#SIGNAL_AGE_ATTRIBUTE_INFO }
	 */
        protected BigDecimal signalAge = null;
        /**
         * Reflective handle to setSignalAge, resolved once per class and passed to logPropertySet
         * when undo is being recorded.
         */
        protected static final Method signalAgeSetMethod = mdfGetMethod1(MReceiverAnnotationImpl.class, "setSignalAge", BigDecimal.class);
        /**
         * Returns the value of the attribute 'signalAge'.
         *
         * @return value of the attribute 'signalAge', or <tt>null</tt> without read access
         */
        @Override
        public final BigDecimal getSignalAge()
        {
            // checkExists runs before the access check. A null result can mean either an unset
            // value or a denied read, and callers cannot tell which.
            checkExists();
            if (!hasReadAccess("signalAge"))
            {
                return null;
            }
            return signalAge;
        }

        /**
         * Sets the value of the attribute 'signalAge'.
         * Does nothing without write access.
         *
         * @param newSignalAge value of the attribute 'signalAge'
         */
        public final void setSignalAge(BigDecimal newSignalAge)
        {
            BigDecimal _newSignalAge = newSignalAge;
            // Compares references, not values: replacing a BigDecimal("1.0") with a distinct
            // BigDecimal("1.0") instance still counts as a change and is logged and announced;
            // passing the same instance does nothing.
            if (signalAge != _newSignalAge) 

            {
                if (!hasWriteAccess("signalAge"))
                {
                    // Missing write access is silent: the call returns without an exception and
                    // the old value stays.
                    return;
                }
                BigDecimal _oldSignalAge = signalAge;
                // If operationStarted4Attribute returns false the value is left as it was, and
                // operationFinished is not called because no operation was opened.
                if (operationStarted4Attribute(SIGNAL_AGE_ATTRIBUTE_INFO, _oldSignalAge, _newSignalAge))
                {
                    try
                    {
                        // The field is assigned before undo, change log and events are recorded,
                        // so anything triggered by them already sees the new value.
                        this.signalAge = _newSignalAge;
                        if (needUndo())
                        {
                            logPropertySet(signalAgeSetMethod, _oldSignalAge, _newSignalAge);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(SIGNAL_AGE_ATTRIBUTE_INFO, _oldSignalAge, _newSignalAge);
                        }
                        if (needEvent())
                        {
                            firePropertySet(SIGNAL_AGE_ATTRIBUTE_INFO,_oldSignalAge, _newSignalAge);
                        }
                    }
                    finally
                    {
                        // The finally block closes the started operation even if undo logging,
                        // change logging or a listener throws.
                        operationFinished();
                    }
                }
            }
        }

        public void mdfSetValue(String feature, Object value)
        {
          // The class's own attribute is matched in the first switch and inherited features in the
          // second. An unknown name throws IllegalArgumentException carrying the feature name, and
          // a value of the wrong type fails at the cast with ClassCastException.
          switch (feature)
          {
            case "signalAge":
              setSignalAge((BigDecimal)value);
              return;
            default:
              break;
          }

          switch (feature)
          {
            case "portPrototype_senderReceiverAnnotation_Owner":
              // Reference features accept either a proxy or a real model object; proxies go to the
              // numbered setter variants, and everything else is cast to the interface type.
              if (value instanceof AbstractMDFObjectProxy)
                setPortPrototypeSenderReceiverAnnotationOwner1287941249((AbstractMDFObjectProxy)value);
              else
                setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype)value);
              return;

            case "annotationText":
              if (value instanceof AbstractMDFObjectProxy)
                setAnnotationText28901315((AbstractMDFObjectProxy)value);
              else
                setAnnotationText((MIRemark)value);
              return;

            case "dataElement":
              if (value instanceof AbstractMDFObjectProxy)
                setDataElement1580833668((AbstractMDFObjectProxy)value);
              else
                setDataElement((MIDataElementPrototypeARRef)value);
              return;

            case "processingKind":
              setProcessingKind((MIProcessingKind)value);
              return;

            case "annotationOrigin":
              setAnnotationOrigin((String)value);
              return;

            case "limitKind":
              setLimitKind((MILimitKind)value);
              return;

            case "checksum":
              setChecksum((String)value);
              return;

            case "computed":
              setComputed((Boolean)value);
              return;

            case "label":
              if (value instanceof AbstractMDFObjectProxy)
                setLabel816443329((AbstractMDFObjectProxy)value);
              else
                setLabel((MIMultilanguageLongName)value);
              return;

            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;

            case "timestamp":
              setTimestamp((String)value);
              return;

            case "UUID":
              setUUID((String)value);
              return;

            case "XMIID":
              setXMIID((String)value);
              return;

            default:
              break;
          }

          throw new IllegalArgumentException(feature);
        }

        /**
         * Dispatches exactly like mdfSetValue, with the same feature names, casts and
         * IllegalArgumentException for unknown features.
         */
        public void mdfSetValueObject(String feature, Object value)
        {
          switch (feature)
          {
            case "signalAge":
              setSignalAge((BigDecimal)value);
              return;
            default:
              break;
          }

          switch (feature)
          {
            case "portPrototype_senderReceiverAnnotation_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                setPortPrototypeSenderReceiverAnnotationOwner1287941249((AbstractMDFObjectProxy)value);
              else
                setPortPrototypeSenderReceiverAnnotationOwner((MIPortPrototype)value);
              return;

            case "annotationText":
              if (value instanceof AbstractMDFObjectProxy)
                setAnnotationText28901315((AbstractMDFObjectProxy)value);
              else
                setAnnotationText((MIRemark)value);
              return;

            case "dataElement":
              if (value instanceof AbstractMDFObjectProxy)
                setDataElement1580833668((AbstractMDFObjectProxy)value);
              else
                setDataElement((MIDataElementPrototypeARRef)value);
              return;

            case "processingKind":
              setProcessingKind((MIProcessingKind)value);
              return;

            case "annotationOrigin":
              setAnnotationOrigin((String)value);
              return;

            case "limitKind":
              setLimitKind((MILimitKind)value);
              return;

            case "checksum":
              setChecksum((String)value);
              return;

            case "computed":
              setComputed((Boolean)value);
              return;

            case "label":
              if (value instanceof AbstractMDFObjectProxy)
                setLabel816443329((AbstractMDFObjectProxy)value);
              else
                setLabel((MIMultilanguageLongName)value);
              return;

            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;

            case "timestamp":
              setTimestamp((String)value);
              return;

            case "UUID":
              setUUID((String)value);
              return;

            case "XMIID":
              setXMIID((String)value);
              return;

            default:
              break;
          }

          throw new IllegalArgumentException(feature);
        }

        @Override
        public String mdfGetUnit(String attrubuteName)
        {
          return super.mdfGetUnit(attrubuteName);
        }

        @Override
        public boolean mdfHasUnit(String attrubuteName)
        {
          return super.mdfHasUnit(attrubuteName);
        }

        /**
         * Reads go through the getters, so signalAge obeys the read-access check. Reference
         * features are returned through the numbered getter variants.
         */
        public Object mdfGetValue(String feature)
        {
          switch (feature)
          {
            case "signalAge":
              return getSignalAge();
            default:
              break;
          }

          switch (feature)
          {
            case "portPrototype_senderReceiverAnnotation_Owner":
              return getPortPrototypeSenderReceiverAnnotationOwner1287941249();

            case "annotationText":
              return getAnnotationText28901315();

            case "dataElement":
              return getDataElement1580833668();

            case "processingKind":
              return getProcessingKind();

            case "annotationOrigin":
              return getAnnotationOrigin();

            case "limitKind":
              return getLimitKind();

            case "checksum":
              return getChecksum();

            case "computed":
              return getComputed();

            case "label":
              return getLabel816443329();

            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();

            case "timestamp":
              return getTimestamp();

            case "UUID":
              return getUUID();

            case "XMIID":
              return getXMIID();

            default:
              break;
          }

          throw new IllegalArgumentException(feature);
        }

        /**
         * Same lookup as mdfGetValue, feature for feature, including the exception for unknown
         * names.
         */
        public Object mdfGetValueObject(String feature)
        {
          switch (feature)
          {
            case "signalAge":
              return getSignalAge();
            default:
              break;
          }

          switch (feature)
          {
            case "portPrototype_senderReceiverAnnotation_Owner":
              return getPortPrototypeSenderReceiverAnnotationOwner1287941249();

            case "annotationText":
              return getAnnotationText28901315();

            case "dataElement":
              return getDataElement1580833668();

            case "processingKind":
              return getProcessingKind();

            case "annotationOrigin":
              return getAnnotationOrigin();

            case "limitKind":
              return getLimitKind();

            case "checksum":
              return getChecksum();

            case "computed":
              return getComputed();

            case "label":
              return getLabel816443329();

            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();

            case "timestamp":
              return getTimestamp();

            case "UUID":
              return getUUID();

            case "XMIID":
              return getXMIID();

            default:
              break;
          }

          throw new IllegalArgumentException(feature);
        }

        @Override
        public void mdfGetReferences(Map references)
        {
          // A removed object adds no references to the map, and its parent's references are not
          // collected either.
          if (mdfIsRemoved())
            return;
          super.mdfGetReferences(references);
        }

        @Override
        public void mdfGetReferencesInternal(Map<String, Object> references)
        {
          // Same removed-object guard for the internal, string-keyed reference collection.
          if (mdfIsRemoved())
            return;
          super.mdfGetReferencesInternal(references);
        }

        @Override
        public void mdfRemoveValue(String feature, Object value)
        {
          super.mdfRemoveValue(feature, value);
        }

        @Override
        public void mdfInternalSetValue(String feature, Object value)
        {
          super.mdfInternalSetValue(feature, value);
        }

        @Override
        public Object mdfInternalGetValue(String feature)
        {
          return super.mdfInternalGetValue(feature);
        }

        @Override
        public void cleanup()
        {

          // signalAge is cleared through the setter, so the removal passes the write-access check
          // and is recorded for undo, change log and events before the parent cleans up. The
          // setter is skipped when the value is already null.
          if (signalAge != null)
            setSignalAge(null);
          super.cleanup();
        }

        @Override
        protected void cleanupLazyAndVolatileAttributes()
        {
          super.cleanupLazyAndVolatileAttributes();
        }

        @Override
        public Object refGetValue(RefObject attribute)
        {
          // The attribute is matched by package, class and attribute name; any other attribute is
          // handed to the parent.
          if (MDFBaseObjectImpl.checkQualifiedName(attribute, "applicationattributes", "ReceiverAnnotation", "signalAge"))
          {

            return getSignalAge();
          }

          return super.refGetValue(attribute);
        }

        @Override
        public void refSetValue(RefObject attribute, Object newValue)
        {
          if (MDFBaseObjectImpl.checkQualifiedName(attribute, "applicationattributes", "ReceiverAnnotation", "signalAge"))
          {
            BigDecimal value;

            // A non-BigDecimal value fails here with ClassCastException; null passes the cast and
            // clears the attribute.
            value = (BigDecimal)newValue;

            setSignalAge(value);
          }
          else
          {
            super.refSetValue(attribute, newValue);
          }
        }

	// Meta class for the current class MIReceiverAnnotation
	@Override
	public MDFClass<? extends MIReceiverAnnotation> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIReceiverAnnotationClass.class);
		}
		return _metaClass;
	}

        @Override
        public List internalGetOppositeCollection(int oppositePropertyId, Object oppositeObject)
        {
        	return super.internalGetOppositeCollection(oppositePropertyId, oppositeObject);
        }

        /**
         * Clones this object within the given clone environment.
         */
        @Override
        public ICloneResult<? extends MIReceiverAnnotation> mdfClone(ICloneEnvironment ce)
        {
            // The real copy is made by mdfCloneInternal, and its result is wrapped in a
            // CloneResult for the caller.
            MIReceiverAnnotation _result = (MIReceiverAnnotation) super.
		mdfCloneInternal(ce);
            return new CloneResult<MIReceiverAnnotation>(_result);
        }
        /**
         * Creates an internal copy of the current object.
         */
        @Override
        public MIReceiverAnnotation  internalClone(CloneEnvironment ce)
        {
		boolean recoveredObjectCheckedOutToLocalBranchDueLockingShortDataDueToAuthRights = false;
		// Incompletely loaded artefacts are reloaded first, so the clone is built from the full
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign package and the environment
		// marks this object for reuse. A non-reusable object then throws unless the repository is
		// running with ignore-disabled-reuse-by-branching. In that case the flag is set so the
		// clone is later registered as requiring a branch.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				recoveredObjectCheckedOutToLocalBranchDueLockingShortDataDueToAuthRights = true;
			}
			logArtifactReused();
		}

        	// A reused object keeps its version ID as the clone's UUID; a plain copy gets a
        	// freshly created UUID.
        	String _targetUUID = ce.isReuse(this) ? this.mdfGetVersionID() : createUUID();
                MReceiverAnnotationImpl _result = new MReceiverAnnotationImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		mdfChangeLogClone(_result);
		// An XMI id is given only if the original has one. It is kept only for a foreign
		// destination with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
				// keep the XMI id when cloning into a foreign package with preserved XMI ids
				_result.setXMIID(this.getXMIID());
			} else {
				_result.mdfGenXmiId();
			}
		}
		// The UUID is set through the internal setter after the XMI id handling and before the
		// clone is registered in the environment's maps.
		_result.mdfInternalSetUUID(_targetUUID);
                // register the mapping between clone and original
		ce._clonesToOriginal.put(_result, this);
		// Both directions of the clone/original mapping are stored in the environment for later
		// lookups.
		ce._originalToClone.put(this, _result);

                // copy the attributes
		if (ce._withAttributes) {
			// Attributes are copied with authority management of the destination package disabled;
			// try-with-resources re-enables it even if copying throws.
			try(MDFAutoCloseable modificationAuth = ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(_result, ce);
			}
		}

		// Files are reattached to the clone only when the environment requests it.
		if(ce._reattachFiles){
			reattachFiles(_result);
		}

                // This flag is set only on the reuse path above, when reuse was disabled but
                // ignored; the clone is then registered with the repository as an artifact
                // requiring a branch.
                if ( recoveredObjectCheckedOutToLocalBranchDueLockingShortDataDueToAuthRights ) {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
                }
                return _result;
        }

	protected void cloneAttributes(MReceiverAnnotationImpl destination, CloneEnvironment ce) {

            // Change documentation on the destination package is disabled for the whole copy,
            // including the parent attributes copied inside the same block.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // clone all attributes of the class MIReceiverAnnotation
                
                if (ce.isReuse(this) || ce.cloneAttribute(
                getReferenceObjectForTimeSlice(this), 
                MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO)) {
                // signalAge is copied when the object is reused or the environment accepts this
                // attribute for the time-slice reference object. The value comes through the
                // getter, so a source without read access yields null in the clone.
                destination.setSignalAge(getSignalAge());
                }

                // simple attributes of parent classes
                super.cloneAttributes(destination,ce);

            }
	}

	/**
	 * Collects all attributes of this class and all parent classes.
	 * Fills all attributes in the map
	 *
	 * @param allAttributes Where to fill all attributes
	 */
        @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> allAttributes) {
		// The value is read through the getter and keyed by its attribute info; parent attributes
		// are added to the same map afterwards.
		allAttributes.put(SIGNAL_AGE_ATTRIBUTE_INFO, getSignalAge());
		super.mdfCollectAttributes(allAttributes);
    }

	
        /**
	 * Writes the attributes of this class to the serialization writer.
	 */
	public void writeAttributes(IMDFModelSerializationWriter stream)
			throws IOException {
		// This class's attribute is written before the parent's. readAttributes reads in the same
		// order, and reversing either side alone would shift every value into the wrong field.
		stream.writeBigDecimalAttribute(signalAge);
		super.writeAttributes(stream);
	}

	/**
	 * Reads the attributes of this class from the serialization reader.
	 */
	public void readAttributes(IMDFModelSerializationReader stream)
			throws IOException {
		// The field is assigned directly, so a read from a stream skips the access check, undo,
		// change log and events that setSignalAge would apply.
		signalAge = stream.readBigDecimalAttribute();
		super.readAttributes(stream);
	}
	
 	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size is the parent's size plus one pointer for signalAge, plus the BigDecimal's own
		// size when it is non-null, rounded up by addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		// attribute1 signalAge
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (signalAge != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(signalAge);
		}

		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
		
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the current values. With pointer size P and average string
		// size S it sums 16 + P + S + 2P + 32 + 3P, which is 48 + 6P + S.
		long size = 16L; // Object header
		
		// +1 pointer for the attribute1 signalAge
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        	size = size + 32L;

		// +3 pointer for attributes from parent classes
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}
	

	
	/**
	 * Checks the given change marker; only "ChangedMarker" is supported.
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is answered, by the parent; any other marker name throws
		// IllegalArgumentException naming it.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);

		default: throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
	
}

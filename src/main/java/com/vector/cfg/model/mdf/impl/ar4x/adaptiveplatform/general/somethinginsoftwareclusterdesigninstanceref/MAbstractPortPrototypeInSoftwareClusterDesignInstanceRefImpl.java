package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public abstract class MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAtpInstanceRefImpl implements MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef {

	/**
	 * Constructor for MOF.
	 *
	 * @generated
	 */
	public MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor for MOF.
	 *
	 * @generated
	 */
	public MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg,
			Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef && MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef.class.isAssignableFrom(base)) {
			MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef src = (MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef)srcarg;
		}
	}


    /**
     * MOF The interface implemented by the model element.
     *
     * @generated
     */
    @Override
	public Class mdfGetInterfaceClass() {
        return MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef.class;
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
	 * Delegates to the superclass when events or change logging are needed.
	 *
	 * _GENERATED_
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	/**
	 * Delegates to the superclass when events or change logging are needed.
	 *
	 * _GENERATED_
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	/**
	 * Delegates to the superclass.
	 *
	 * _GENERATED_
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean throwException) {
		super.canBeElementAdded(list, collectionId, newElement, index, throwException);
	}
	/**
	 * Delegates to the superclass.
	 *
	 * _GENERATED_
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Delegates to the superclass.
	 *
	 * _GENERATED_
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
        super.elementAdded(list, collectionId, index, addedElement);
	}


	/**
	 * Delegates to the superclass.
	 *
	 * _GENERATED_
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }


    /**
     * MOF Get the unit name of structural feature.
     *
     * @generated
     */
    @Override
	public String mdfGetUnit(String feature)  {
        return super.mdfGetUnit(feature);
    }

    /**
     * MOF Check if there is a unit name for structural feature.
     *
     * @generated
     */
    @Override
	public boolean mdfHasUnit(String feature)  {
        return super.mdfHasUnit(feature);
    }

	/**
     * Collects the references of this element unless it has been removed.
     *
     * @generated
     */
    @Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
        super.mdfGetReferences(theElements);
    }
    
    @Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	if (mdfIsRemoved()) return;

    	super.mdfGetReferencesInternal(theElements);
	}


 	/* (non-Javadoc)
 	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
 	 */
 	@Override
	public void mdfRemoveValue(String feature, Object value) {
 		super.mdfRemoveValue(feature, value);
	}

    /**
     * Delegates to the superclass.
     *
     * @generated
     */
    @Override
	public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Delegates to the superclass.
     *
     * @generated
     */
    @Override
	public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Remove all links from this object for cleanup reasons.
     *
     * @generated
     */
    @Override
	public void cleanup() {
        super.cleanup();
    }

    /**
     * clean up all lazy (and volatile) attributes.
     *
     * _GENERATED_
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * MOF Returns the value of the given feature.
     *
     * @generated
     */
    @Override
	public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * MOF Sets the value of the given feature.
     *
     * @generated
     */
    @Override
	public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Return the metaClass for obtaining metainformation.
     *
     * @generated
     */
    @Override
	public MDFClass < ? extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef > mdfGetClass() {
		if ( _metaClass == null )
			this._metaClass = (MDFClass)repository.getMetaObjectProxy(MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass.class);
		
		return _metaClass;
    }


    /**
     * Returns the opposite collection for the given collection id.
     *
     * @generated
     */
    @Override
	public List internalGetOppositeCollection(int collectionId, Object removed) {
        return super.internalGetOppositeCollection(collectionId, removed);
    }

    /**
     * obtain a copy of this element.
     *
     * @generated
     */
    @Override
    public ICloneResult < ? extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef > mdfClone(
			ICloneEnvironment ce) {
    	MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef)super.mdfCloneInternal( ce );		
		return new CloneResult<>(clone);

    }
    
    /** @generated */
    @Override
    public MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment) {  
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** @generated */
    protected void cloneAttributes(MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(clone, cloneEnvironment);
       }
    }

    /**
     * Collects all non relation and not package single value attributes to be
     * considered in memory statistics
     *
     * @generated
     */
    @Override
	protected void mdfCollectAttributes(Map< MDFAttributeInfo, Object > attToValue) {
		super.mdfCollectAttributes(attToValue);
	}

    /**
     * Calculate size of the object.
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(
    		MDFSizeCalculationStatistic sizeCalculationStatistic) {
    	long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * Only the marker "ChangedMarker" is supported; it is delegated to the superclass.
    *
    * _GENERATED_
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String key) {
      switch (key) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(key);
         default:
            throw new IllegalArgumentException("unknown marker " + key);
      }
   }
}

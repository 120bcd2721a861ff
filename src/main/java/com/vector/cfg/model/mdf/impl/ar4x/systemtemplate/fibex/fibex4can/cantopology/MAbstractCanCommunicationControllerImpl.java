/*
 * Abstract MDF implementation for CAN communication controllers, built on
 * MCommunicationControllerImpl. Most overrides forward to the superclass. The differences:
 * reference collection stops once the object is removed, list add and remove notifications reach
 * the superclass only while events or a change log are wanted, the metaclass proxy is fetched
 * lazily, attribute cloning runs with change documentation disabled, and only the ChangedMarker
 * marker is recognised. Public cloning wraps the inherited mdfCloneInternal result, while
 * internalClone on this type always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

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

public abstract class MAbstractCanCommunicationControllerImpl extends MCommunicationControllerImpl 
	implements MIAbstractCanCommunicationController
{
	
	/**
	 * Creates an instance attached to the given package; the overload below also hands a uuid and
	 * xmiid to the superclass.
	 */
	public MAbstractCanCommunicationControllerImpl(
			MDFOutermostPackageImpl immediatePackage
	)
	{
          super(immediatePackage);
	}
    
    public MAbstractCanCommunicationControllerImpl(
    		MDFOutermostPackageImpl immediatePackage
    		, String uuid
    		, String xmiid
    )
    {
    	super(immediatePackage, uuid, xmiid);
    }    

    
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class userModelInterface) {
		super.mdfReplaceData(srcarg, userModelInterface);
		if ((srcarg instanceof MIAbstractCanCommunicationController) && (MIAbstractCanCommunicationController.class.isAssignableFrom(userModelInterface))) {
		    MIAbstractCanCommunicationController arImpl = (MIAbstractCanCommunicationController) srcarg;
		}
	}
    
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractCanCommunicationController.class;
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
     * Both flags are read first; when neither listeners nor change logging need the addition, the
     * superclass is never called for it.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int listPropertyId, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, listPropertyId, element);
        }
    }

    /**
     * Same gate as internalElementAdded, applied to removals.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listPropertyId, Object element, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, listPropertyId, element, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int listPropertyId, Object val, int pos, boolean cloneOrImport) {
        super.canBeElementAdded(list, listPropertyId, val, pos, cloneOrImport);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int listPropertyId, Object val, int pos) {
        super.canBeElementRemoved(list, listPropertyId, val, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int listPropertyId, int pos, Object val) {
        super.elementAdded(list, listPropertyId, pos, val);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int listPropertyId, int pos, Object val) {
        super.elementRemoved(list, listPropertyId, pos, val);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * A removed object contributes no references, and the early return leaves theElements
     * untouched.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same removed-object guard as mdfGetReferences.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String featureUri, Object element) {
        super.mdfRemoveValue(featureUri, element);
    }
    
    @Override
    public void mdfInternalSetValue(String featureUri, Object value) {
        super.mdfInternalSetValue(featureUri, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String featureUri) {
        return super.mdfInternalGetValue(featureUri);
    }
    
    @Override
    public void cleanup() {
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object refGetValue(RefObject attrName) {
		return super.refGetValue(attrName);
	}
	
	@Override
	public void refSetValue(RefObject attrName, Object val) {
		super.refSetValue(attrName, val);
	}
	
    /**
     * _metaClass is inherited; it is resolved once through the repository proxy and reused on
     * later calls.
     */
    @Override
    public MDFClass<? extends MIAbstractCanCommunicationController> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAbstractCanCommunicationControllerClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int oppEndId, Object value) {
        return super.internalGetOppositeCollection(oppEndId, value);
    }
	
    /**
     * Casts the inherited mdfCloneInternal result to this interface and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIAbstractCanCommunicationController> mdfClone(ICloneEnvironment environment) {
        MIAbstractCanCommunicationController result = (MIAbstractCanCommunicationController) super.mdfCloneInternal(environment);
        return new CloneResult<MIAbstractCanCommunicationController>(result);
    }
    
	/**
	 * Any call reaching this implementation fails with UnsupportedOperationException.
	 */
	@Override
	public MIAbstractCanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    /**
     * The try-with-resources closes the disabled-documentation scope on the destination's
     * outermost package even if copying throws, so attribute writes into the clone are not
     * documented as changes.
     */
    protected void cloneAttributes(MAbstractCanCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable enter = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }
    

	/**
	 * Takes the superclass size and passes it through addPadding; this class declares no fields of
	 * its own.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(size);
	}
    
	/**
	 * Only "ChangedMarker" is answered, by the superclass; any other name, such as "Dirty", throws
	 * IllegalArgumentException with the message "unknown marker Dirty".
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String name) {
		switch(name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
			default:
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}

}

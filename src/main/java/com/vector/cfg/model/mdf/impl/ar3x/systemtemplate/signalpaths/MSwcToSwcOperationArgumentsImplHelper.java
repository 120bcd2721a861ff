package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public interface with internal accessors for the operation owner link and the
 * operation collection.
 */
public interface MSwcToSwcOperationArgumentsImplHelper extends MISwcToSwcOperationArguments {

    /* derived property */
    MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572();
	void setHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments hasOperationSwcToSwcOperationArgumentsOperationOwner);
    void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments newHasOperationSwcToSwcOperationArgumentsOperationOwner);
    void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572(MIHasOperationSwcToSwcOperationArguments oldHasOperationSwcToSwcOperationArgumentsOperationOwner);

    /**
	 * @return the operation collection as MDFListImpl.
	 */
	public MDFListImpl getOperation1293548520();

	/**
	 * Cloning of classes has to be implemented by the classes itself. Default
	 * implementation is provided by mdf and has to be overwritten if further attributes
	 * has to be cloned.
	 * 
	 * @param cloneEnvironment
	 *            Environment for cloning, which is necessary to lookup uuids
	 *            and to store newly created clones. The cloneEnvironment also
	 *            contains flags for controlling the cloning. See there for more
	 *            information.
	 * @return cloned instance 
	 */
    public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment);

}
